/*
 * Shows the activity_main2 screen with a banner ad and an action-bar menu whose items each open
 * one of the app's screens. onCreate sets the layout, then looks up the banner and starts an ad
 * load. onCreateOptionsMenu fills the bar from menu_main2. onOptionsItemSelected maps the tapped
 * item's id to a target activity and starts it with FLAG_ACTIVITY_CLEAR_TOP. The class keeps no
 * fields, so each callback works only from what the framework passes in and the R resources.
 */
package dortalio.service_interval_mercedes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main2Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById call below; otherwise the lookup
        // finds no adView, returns null, and loadAd throws a NullPointerException.
        setContentView(R.layout.activity_main2);



        // The lookup assumes the adView id in activity_main2 belongs to an AdView, otherwise it
        // throws ClassCastException.
        AdView adView = this.findViewById(R.id.adView);
        // A new request carrying only an agent string is built each time onCreate runs; no
        // targeting or test-device options are set.
        AdRequest request = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once and the ad is fetched in the background; no AdListener is
        // attached, so this class never learns whether the load failed.
        adView.loadAd(request);





    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        // Returning true is what lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // Each single-case switch tests the same id in turn, so as long as the menu ids differ, at
        // most one of them starts a screen; no break is needed because every case is the last in
        // its block.
        switch(id){
            case R.id.action_settings:
                Intent Lang1Intent = new Intent(this, Main2Activity.class);
                // FLAG_ACTIVITY_CLEAR_TOP finishes the activities stacked above an existing
                // instance of the target, so going back to a screen already in the task trims the
                // stack back to it instead of adding a copy; this entry points at Main2Activity
                // itself.
                Lang1Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(Lang1Intent);
        }

        switch(id){
            case R.id.action_settings2:
                Intent Lang2Intent = new Intent(this, Main3Activity.class);
                Lang2Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(Lang2Intent);
        }


        switch(id){
            case R.id.action_settings3:
                Intent Lang3Intent = new Intent(this, Main4Activity.class);
                Lang3Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(Lang3Intent);
        }


        switch(id){
            case R.id.action_settings4:
                Intent Lang4Intent = new Intent(this, Main5Activity.class);
                Lang4Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(Lang4Intent);
        }


        switch(id){
            case R.id.action_settings5:
                Intent Lang5Intent = new Intent(this, Main6Activity.class);
                Lang5Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(Lang5Intent);
        }


        switch(id){
            case R.id.action_settings6:
                Intent Lang6Intent = new Intent(this, Main7Activity.class);
                Lang6Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(Lang6Intent);
        }


        switch(id){
            case R.id.action_settings7:
                Intent Lang7Intent = new Intent(this, Main8Activity.class);
                Lang7Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(Lang7Intent);
        }

        switch(id){
            case R.id.action_settings8:
                Intent Lang8Intent = new Intent(this, Main9Activity.class);
                Lang8Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(Lang8Intent);
        }
        switch(id){
            case R.id.action_settings9:
                Intent Lang9Intent = new Intent(this, Main10Activity.class);
                Lang9Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(Lang9Intent);
        }
        switch(id){
            case R.id.action_settings10:
                // Item suffixes and activity numbers do not line up: action_settings3 already
                // opens Main4Activity, and here action_settings10 jumps to Main12Activity, so read
                // the target from the Intent rather than from the item name.
                Intent Lang10Intent = new Intent(this, Main12Activity.class);
                Lang10Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(Lang10Intent);
        }
        switch(id){
            case R.id.action_settings12:
                Intent Lang12Intent = new Intent(this, Main13Activity.class);
                Lang12Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(Lang12Intent);
        }
        switch(id){
            case R.id.action_settings13:
                Intent Lang13Intent = new Intent(this, Main14Activity.class);
                Lang13Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(Lang13Intent);
        }
        switch(id){
            case R.id.action_settings16:
                Intent Lang16Intent = new Intent(this, MainActivity.class);
                Lang16Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(Lang16Intent);
        }





        // Only action_settings is answered with true here; every other id, including ones that
        // just started a screen, falls through to the base class.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }



}
