/*
 * Gets the package's launch intent the way the system launcher would, builds whatever activity it
 * names, and checks that it is MainActivity with its banner request and its full menu.
 */
package dortalio.service_interval_mercedes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupMenu;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: what the launcher opens. This test is the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentStartsMainActivityWithBannerAndMenu() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("dortalio.service_interval_mercedes");
        // The class name comes from the manifest's launcher entry, so a name with no class behind
        // it throws here.
        Class<? extends Activity> launched =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        AdView banner = activity.findViewById(R.id.adView);
        assertEquals("android_studio:ad_template", banner.getRequest().getRequestAgent());
        // The PopupMenu only supplies an empty Menu to inflate into; it is never shown.
        PopupMenu popup = new PopupMenu(activity, banner);
        activity.onCreateOptionsMenu(popup.getMenu());
        // Thirteen is the number of items in menu_main2, the same as ScreensTest's ITEMS.
        assertEquals(13, popup.getMenu().size());
    }
}
