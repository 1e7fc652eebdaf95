/*
 * Displays activity_main3 with a banner ad and offers the shared menu_main2 action-bar menu for
 * jumping between screens. onCreate must set the layout before it looks up the banner and requests
 * an ad. onOptionsItemSelected compares the chosen item's id against a fixed id-to-activity table
 * and launches the match with FLAG_ACTIVITY_CLEAR_TOP. Nothing is stored between callbacks.
 */
package dortalio.service_interval_mercedes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main3Activity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the adView lookup; until the layout is set there is no view with that
        // id, and the lookup returns null.
        setContentView(R.layout.activity_main3);


        // The adView id in activity_main3 has to refer to an AdView, since the result is assigned
        // straight to that type; any other view type throws ClassCastException.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The request is sent asynchronously and no listener is registered, so success or failure
        // is never reported back to this activity.
        adView.loadAd(request);





    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        // The menu is displayed only because this returns true.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // The switches run one after another on the same id rather than as one chain of cases;
        // with distinct menu ids only the matching block fires, and each lone case needs no break.
        switch(id){
            case R.id.action_settings:
                Intent Lang1Intent = new Intent(this, Main2Activity.class);
                Lang1Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(Lang1Intent);
        }

        switch(id){
            case R.id.action_settings2:
                // This entry opens Main3Activity, the current screen; FLAG_ACTIVITY_CLEAR_TOP
                // finishes whatever sits above an existing instance in the task, so the back stack
                // is cut back to it rather than growing.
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
                // Item numbers do not track activity numbers: action_settings2 opens
                // Main3Activity, while action_settings10 skips to Main12Activity, so check the
                // Intent's class when changing an entry.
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





        // Only the action_settings id is reported as handled here; any other id, even one that
        // just launched a screen, returns whatever the base class decides.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


}
