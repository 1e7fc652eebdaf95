/*
 * Shows one screen with a banner ad and a menu from menu_main2 that opens the app's other
 * activities. onCreate applies activity_main13 and starts loading an ad into its AdView. The
 * system calls onCreateOptionsMenu to create the menu, and onOptionsItemSelected picks a target
 * class from the tapped item's id. FLAG_ACTIVITY_CLEAR_TOP on every Intent finishes the activities
 * above a target that is already in the back stack. No state is held between calls.
 */
package dortalio.service_interval_mercedes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main13Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main13 must provide a view with id adView, and it has to be set before that
        // view is looked up.
        setContentView(R.layout.activity_main13);
        // findViewById is generic, so the assignment to AdView needs no cast.
        AdView mAdView = findViewById(R.id.adView);
        // Only the request agent is set, so the remaining request options keep their defaults.
        AdRequest adRequest = new AdRequest.Builder().
                setRequestAgent("android_studio:ad_template").build();
        // The ad arrives asynchronously; onCreate does not block on it.
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // These items carry the ids that onOptionsItemSelected tests, and returning true lets the
        // menu appear.
        getMenuInflater().inflate(R.menu.menu_main2,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each switch below holds one case in its own block, so the repeated local name intent
        // compiles. Because the ids are distinct, at most one block fires, and the rest are still
        // passed through.
        int id = item.getItemId();
         switch(id){
             case R.id.action_settings:
                 // For example, tapping action_settings opens Main2Activity, and the check at the
                 // end then returns true.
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
                // action_settings12 targets this same class. With CLEAR_TOP and the default launch
                // mode, the current instance is finished and a new one is created, reloading its
                // layout and ad.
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
            // Only action_settings is treated as consumed. Other ids reach the superclass call
            // even when they have already launched an activity.
            return true;
        }

        // For every id except action_settings, the superclass produces the return value.
        return super.onOptionsItemSelected(item);
    }
}
