/*
 * Shows one screen with a banner ad and an options menu built from menu_main2, whose items open
 * the app's other screens. onCreate inflates activity_main10 and starts an ad request on the
 * AdView inside it. The system then calls onCreateOptionsMenu to build the menu, and
 * onOptionsItemSelected maps a tapped item's id to an Intent for the matching activity. Every
 * launch sets FLAG_ACTIVITY_CLEAR_TOP, so if the target is already in the back stack, the
 * activities above it are finished instead of a new copy being stacked on top. No fields are kept,
 * so nothing is shared between calls.
 */
package dortalio.service_interval_mercedes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main10Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById. activity_main10 must contain an AdView
        // with id adView, otherwise the lookup fails or loadAd throws a NullPointerException.
        setContentView(R.layout.activity_main10);
        // findViewById is generic here, so the result is assigned to AdView without a cast.
        AdView mAdView = findViewById(R.id.adView);
        // The builder sets only a request agent label, so the request otherwise goes out with
        // default settings.
        AdRequest adRequest = new AdRequest.Builder().
                setRequestAgent("android_studio:ad_template").build();
        // Loading runs asynchronously, so onCreate returns without waiting for an ad to appear.
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The ids of the items inflated here are the ones onOptionsItemSelected compares against;
        // returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_main2,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each switch below has one case and its own block, so each can declare a local named
        // intent without a clash. Resource ids are distinct, so at most one block starts an
        // activity per tap, and execution still passes through all the others afterwards.
        int id = item.getItemId();
         switch(id){
             case R.id.action_settings:
                 // Example: tapping action_settings starts Main2Activity here, and the check at
                 // the end then returns true.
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
                // This id targets this same class. With CLEAR_TOP and the default launch mode, the
                // running instance is finished and a fresh one is created, which reloads the
                // layout and the ad.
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
            // Only action_settings is reported as handled. Every other id, even one that just
            // started an activity, falls through to the superclass call.
            return true;
        }

        // The superclass decides the return value for every id except action_settings.
        return super.onOptionsItemSelected(item);
    }
}
