/*
 * Shows one screen of the app with a banner ad and an action bar menu that links to its sibling
 * screens. onCreate inflates activity_main7 and starts loading an ad into its adView. The
 * framework then builds the menu from menu_main2 through onCreateOptionsMenu. Each later menu tap
 * reaches onOptionsItemSelected, which maps the item id to one screen class and launches it with
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
package dortalio.service_interval_mercedes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main7Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);
        // This lookup must come after setContentView, because until then the activity has no view
        // hierarchy to search.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd starts the request and returns at once, so the screen is usable before the ad
        // fills the view.
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        // Returning true makes the inflated menu visible; returning false would keep it from being
        // shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Each id is tested by its own switch in turn. A resource id matches at most one case
        // label, so a tap starts at most one activity and the other switches find no match. For
        // example, action_settings3 misses the first two switches, starts Main4Activity in the
        // third and matches nothing after that.
        switch (item.getItemId())
        {
            case R.id.action_settings:
                Intent intent = new Intent(this, Main2Activity.class);
                // With CLEAR_TOP, if the target screen is already in the back stack, the screens
                // above it are finished. This keeps repeated menu hops from piling copies onto the
                // stack.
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
        } switch (item.getItemId()) {
            case R.id.action_settings6:
                // This entry names this same class. With CLEAR_TOP and the default launch mode,
                // the running Main7Activity is finished and started again instead of a second one
                // being stacked.
                Intent intent6 = new Intent(this, Main7Activity.class);
                intent6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent6);
                break;
        }
        switch (item.getItemId()) {
            case R.id.action_settings7:
                Intent intent7 = new Intent(this, Main8Activity.class);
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
                // From here on, the id suffix and the class number differ: action_settings10 opens
                // Main12Activity and action_settings12 opens Main13Activity.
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
        // Only action_settings returns true here. Every other id, including ids that just launched
        // an activity, continues to the superclass and gets its default result.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
