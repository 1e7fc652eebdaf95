/*
 * Shows one screen with a banner ad and a navigation menu inflated from menu_main2. onCreate sets
 * activity_main12 and loads an ad into its AdView. After that, the system calls
 * onCreateOptionsMenu, and onOptionsItemSelected maps a selected item id to one of the app's
 * activities. Each Intent carries FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing
 * instance of the target are finished. Nothing is kept in fields between calls.
 */
package dortalio.service_interval_mercedes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main12Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup and must hold a view with id adView, or the
        // loadAd call below fails.
        setContentView(R.layout.activity_main12);
        // Because findViewById is generic, no cast to AdView is needed.
        AdView mAdView = findViewById(R.id.adView);
        // Apart from the request agent label, the request uses default settings.
        AdRequest adRequest = new AdRequest.Builder().
                setRequestAgent("android_studio:ad_template").build();
        // The ad loads asynchronously after onCreate has returned.
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated items supply the ids compared in onOptionsItemSelected, and returning true
        // makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_main2,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each single-case switch has its own block, which lets every one declare a local intent.
        // Resource ids are unique, so at most one block starts an activity, though all the blocks
        // are still checked.
        int id = item.getItemId();
         switch(id){
             case R.id.action_settings:
                 // Example: action_settings starts Main2Activity, and the final check then returns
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
                // Here action_settings10 targets this same class. With CLEAR_TOP and the default
                // launch mode, the current instance is finished and recreated, so the layout and
                // the ad load again.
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
            // action_settings is the only id reported as handled; all others continue to the
            // superclass call.
            return true;
        }

        // For every id except action_settings, the superclass decides what is returned.
        return super.onOptionsItemSelected(item);
    }
}
