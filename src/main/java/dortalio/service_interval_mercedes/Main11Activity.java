/*
 * Shows one screen with a banner ad and a menu from menu_main2 that jumps to the app's other
 * activities. onCreate sets the activity_main11 layout and asks its AdView to load an ad. The
 * system calls onCreateOptionsMenu to fill the menu, and onOptionsItemSelected turns the selected
 * item's id into an Intent for one target class. Each launch uses FLAG_ACTIVITY_CLEAR_TOP, so a
 * target already in the back stack is brought forward by finishing whatever sits above it. No
 * state is stored across calls.
 */
package dortalio.service_interval_mercedes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main11Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main11 must contain a view with id adView; it has to be set before the lookup
        // below, or findViewById finds nothing and loadAd fails.
        setContentView(R.layout.activity_main11);
        // The generic findViewById lets the result be assigned straight to AdView.
        AdView mAdView = findViewById(R.id.adView);
        // Only a request agent label is set, so the request otherwise uses default settings.
        AdRequest adRequest = new AdRequest.Builder().
                setRequestAgent("android_studio:ad_template").build();
        // The load runs in the background; onCreate does not wait for an ad to be shown.
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu items created here carry the ids checked in onOptionsItemSelected; returning
        // true displays the menu.
        getMenuInflater().inflate(R.menu.menu_main2,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The single-case switches are checked in turn, and each has its own block so the local
        // intent names don't collide. Since the ids differ, at most one of them launches an
        // activity.
        int id = item.getItemId();
         switch(id){
             case R.id.action_settings:
                 // For example, action_settings opens Main2Activity, and the check near the end
                 // then returns true.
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
                // action_settings9 opens Main10Activity, clearing any activities above an existing
                // instance of it.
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
            // Only action_settings counts as consumed. Other ids reach the superclass call even
            // after an activity was started.
            return true;
        }

        // For every id except action_settings, the superclass supplies the result.
        return super.onOptionsItemSelected(item);
    }
}
