/*
 * Shows one screen with a banner ad and a menu from menu_main2 for moving between the app's
 * activities. onCreate sets activity_main14 and requests an ad for its AdView. The system then
 * calls onCreateOptionsMenu, and onOptionsItemSelected maps the chosen item id to an Intent for
 * one activity. Every Intent uses FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing
 * instance of the target are finished. No fields carry state across calls.
 */
package dortalio.service_interval_mercedes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main14Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first: the AdView lookup below needs a view with id adView in
        // activity_main14.
        setContentView(R.layout.activity_main14);
        // The generic findViewById returns the view already typed as AdView.
        AdView mAdView = findViewById(R.id.adView);
        // The builder adds only a request agent label; everything else uses default settings.
        AdRequest adRequest = new AdRequest.Builder().
                setRequestAgent("android_studio:ad_template").build();
        // The load completes asynchronously, after onCreate has returned.
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated items supply the ids used in onOptionsItemSelected; returning true shows
        // the menu.
        getMenuInflater().inflate(R.menu.menu_main2,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every single-case switch has its own block, so each can declare intent without a name
        // clash. With unique ids, at most one block launches an activity, and the others are still
        // evaluated.
        int id = item.getItemId();
         switch(id){
             case R.id.action_settings:
                 // Example: action_settings opens Main2Activity, and the final check then returns
                 // true.
                 Intent intent = new Intent(this, Main2Activity.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                 startActivity(intent);
                 break;
         }
        switch(id){
            case R.id.action_settings2:
                Intent intent = new Intent(this, Main3Activity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        }
        switch(id){
            case R.id.action_settings3:
                Intent intent = new Intent(this, Main4Activity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        }
        switch(id){
            case R.id.action_settings4:
                Intent intent = new Intent(this, Main5Activity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        }
        switch(id){
            case R.id.action_settings5:
                Intent intent = new Intent(this, Main6Activity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        }
        switch(id){
            case R.id.action_settings6:
                Intent intent = new Intent(this, Main7Activity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        }switch(id){
            case R.id.action_settings7:
                Intent intent

                        = new Intent(this, Main8Activity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        }switch(id){
            case R.id.action_settings8:
                Intent intent

                        = new Intent(this, Main9Activity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        }switch(id){
            case R.id.action_settings9:
                Intent intent

                        = new Intent(this, Main10Activity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        }switch(id){
            case R.id.action_settings10:
                Intent intent

                        = new Intent(this, Main12Activity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        }switch(id){
            case R.id.action_settings12:
                Intent intent

                        = new Intent(this, Main13Activity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        }switch(id){
            case R.id.action_settings13:
                // action_settings13 targets this same class. With CLEAR_TOP and the default launch
                // mode, this instance is finished and recreated, loading the layout and ad again.
                Intent intent

                        = new Intent(this, Main14Activity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        }
        switch(id){
            case R.id.action_settings16:
                Intent intent

                        = new Intent(this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        }
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Only action_settings is reported as handled; every other id falls through to the
            // superclass.
            return true;
        }

        // The superclass decides the result for every id except action_settings.
        return super.onOptionsItemSelected(item);
    }
}
