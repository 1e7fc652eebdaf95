/*
 * Shows the launcher layout, sends one banner ad request and sends each item of the shared
 * menu_main2 options menu to a screen. onCreate sets the layout before looking up the banner. The
 * framework fills the menu through onCreateOptionsMenu. Each tap then reaches
 * onOptionsItemSelected, which maps the item id to one activity class and starts it from this
 * activity.
 */
package dortalio.service_interval_mercedes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Launcher screen for activity_main with a banner ad and the shared menu_main2 menu that leads to
 * the numbered screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below searches only this layout and
        // would give null before it.
        setContentView(R.layout.activity_main);
        AdView adView = findViewById(R.id.adView);
        // The request carries only a request agent tag, and the tests read that tag back from the
        // banner to show the request was handed over.
        AdRequest request = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(request);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu show; all thirteen items come from menu_main2.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The same items open the same screens as in the numbered screens, with CLEAR_TOP.
        switch (id) {
            case R.id.action_settings:
                // setFlags replaces the intent's flags instead of adding to them, so the intent
                // carries exactly FLAG_ACTIVITY_CLEAR_TOP, which the tests compare with equality.
                startActivity(new Intent(this, Main2Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.action_settings2:
                startActivity(new Intent(this, Main3Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.action_settings3:
                startActivity(new Intent(this, Main4Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.action_settings4:
                startActivity(new Intent(this, Main5Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.action_settings5:
                startActivity(new Intent(this, Main6Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.action_settings6:
                startActivity(new Intent(this, Main7Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.action_settings7:
                startActivity(new Intent(this, Main8Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.action_settings8:
                startActivity(new Intent(this, Main9Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.action_settings9:
                startActivity(new Intent(this, Main10Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            // From here on the id suffix and the class number differ: action_settings10 opens
            // Main12Activity, and no case opens Main11Activity.
            case R.id.action_settings10:
                startActivity(new Intent(this, Main12Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.action_settings12:
                startActivity(new Intent(this, Main13Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.action_settings13:
                startActivity(new Intent(this, Main14Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            // This item starts this same class; with CLEAR_TOP, any screens stacked above an
            // existing MainActivity in the task are closed.
            case R.id.action_settings16:
                startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
        }

        // Only the first item reports the tap as handled. Every other item has already started its
        // screen but still falls through to super. An id with no case, such as home, starts
        // nothing.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
