/*
 * Presents one more screen of the app with a banner ad and the shared navigation menu. Creation
 * sets activity_main9 and requests an ad for its adView. The action bar menu is built from
 * menu_main2. Selecting an item launches the screen class paired with that id, always with
 * FLAG_ACTIVITY_CLEAR_TOP, so the back stack is trimmed to the target if it is already present.
 */
package dortalio.service_interval_mercedes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main9Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);
        // The lookup assumes activity_main9 defines a view with id adView. Without it the result is
        // null and the next call throws.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The load runs in the background and fills the view when an ad comes back; onCreate does
        // not wait for it.
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        // A true result is required for the menu to be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Each id check is a separate switch, evaluated in order for every tap. Since a resource
        // id equals at most one of the case labels, only one activity starts. For example,
        // action_settings13 misses the first ten switches, starts Main14Activity in the eleventh,
        // and misses the last.
        switch (item.getItemId())
        {
            case R.id.action_settings:
                Intent intent = new Intent(this, Main2Activity.class);
                // If Main2Activity is already lower in the back stack, CLEAR_TOP finishes
                // everything above it so that it ends up on top.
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
                Intent intent7= new Intent(this, Main8Activity.class);
                intent7.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent7);
                break;
        }
        switch (item.getItemId()) {
            case R.id.action_settings8:
                // Here the target is this same Main9Activity. With the default launch mode,
                // CLEAR_TOP finishes the running instance and recreates it, so there is no
                // duplicate on the stack.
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
                // Id suffixes and class numbers part ways here: action_settings10 maps to
                // Main12Activity, and action_settings12 maps to Main13Activity.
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
            // action_settings16 leads back to MainActivity, clearing any screens above it if it is
            // still in the back stack.
            case R.id.action_settings16:
                Intent main = new Intent(this, MainActivity.class);
                main.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(main);
                break;
        }
        // Only an action_settings tap returns true directly. Every other id goes on to the
        // superclass, which supplies the return value even when an activity was just started.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
