/*
 * Shows another screen of the app with the same banner ad and the same shared action bar menu.
 * onCreate sets the activity_main8 layout and begins an ad load into its adView.
 * onCreateOptionsMenu inflates menu_main2 into the action bar. onOptionsItemSelected turns a
 * tapped id into a launch of the matching screen class, with FLAG_ACTIVITY_CLEAR_TOP set on each
 * intent.
 */
package dortalio.service_interval_mercedes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main8Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8);
        // The adView id has to exist in activity_main8, and the lookup only works once
        // setContentView has attached that layout.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The ad arrives asynchronously after onCreate has already returned; no result of the load
        // is checked here.
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        // Returning true tells the framework to display the menu built from menu_main2.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The switches run one after another on the same id rather than as one switch. Because an
        // id matches at most one case label, a single tap launches at most one screen. For
        // example, action_settings9 passes through eight switches with no match, starts
        // Main10Activity, then matches none of the rest.
        switch (item.getItemId())
        {
            case R.id.action_settings:
                Intent intent = new Intent(this, Main2Activity.class);
                // CLEAR_TOP finishes any screens sitting above an existing instance of the target,
                // so jumping between menu entries does not keep growing the back stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        } switch (item.getItemId()) {
            case R.id.action_settings2:
                Intent intent2 = new Intent(this, Main3Activity.class);
                intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent2);
                break;
        } switch (item.getItemId()) {
            case R.id.action_settings3:
                Intent intent3 = new Intent(this, Main4Activity.class);
                intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent3);
                break;
        } switch (item.getItemId()) {
            case R.id.action_settings4:
                Intent intent4 = new Intent(this, Main5Activity.class);
                intent4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent4);
                break;
        } switch (item.getItemId()) {
            case R.id.action_settings5:
                Intent intent5 = new Intent(this, Main6Activity.class);
                intent5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent5);
                break;
        }
        switch (item.getItemId()) {
            case R.id.action_settings6:
                Intent intent6 = new Intent(this, Main7Activity.class);
                intent6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent6);
                break;
        } switch (item.getItemId()) {
            case R.id.action_settings7:
                 // This case targets Main8Activity itself. Under the default launch mode,
                 // CLEAR_TOP finishes the current instance and creates a fresh one rather than
                 // stacking a duplicate.
                 Intent intent7= new Intent(this, Main8Activity.class);
                 intent7.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                 startActivity(intent7);
            break;
        }
        switch (item.getItemId()) {
            case R.id.action_settings8:
                Intent intent8 = new Intent(this, Main9Activity.class);
                intent8.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent8);
                break;
        }
        switch (item.getItemId()) {
            case R.id.action_settings9:
                Intent intent9 = new Intent(this, Main10Activity.class);
                intent9.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent9);
                break;
        }
        switch (item.getItemId()) {
            case R.id.action_settings10:
                // The numbering skips eleven: action_settings10 leads to Main12Activity, and
                // action_settings12 leads to Main13Activity.
                Intent intent10 = new Intent(this, Main12Activity.class);
                intent10.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent10);
                break;
        }
        switch (item.getItemId()) {
            case R.id.action_settings12:
                Intent intent12 = new Intent(this, Main13Activity.class);
                intent12.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent12);
                break;
        }
        switch (item.getItemId()) {
            case R.id.action_settings13:
                Intent intent13 = new Intent(this, Main14Activity.class);
                intent13.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent13);
                break;
        }
        switch (item.getItemId()) {
        case R.id.action_settings16:
            Intent main = new Intent(this, MainActivity.class);
            main.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(main);
            break;
        }
        // The tap counts as handled here only for action_settings. All other ids, launched or not,
        // fall through to the superclass for its default handling and return value.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
