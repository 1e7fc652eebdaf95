/*
 * Opens every screen under Robolectric and checks its title, its banner request and, on every
 * screen including the launcher, that each menu item starts the right screen. ITEMS and TARGETS
 * are parallel arrays: index i gives the id at menu position i and the class that id must start.
 * Each started Intent is recorded by the activity's shadow and taken back with
 * getNextStartedActivity, so each tap is checked before the next one.
 */
package dortalio.service_interval_mercedes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The numbered screens and the menu_main2 menu that every screen shares. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Index i holds the screen titled "Screen " + (i + 2), so this order must follow the titles;
     * Main11Activity is here even though no menu item opens it.
     */
    private static final Class<?>[] NUMBERED = {
            Main2Activity.class, Main3Activity.class, Main4Activity.class, Main5Activity.class,
            Main6Activity.class, Main7Activity.class, Main8Activity.class, Main9Activity.class,
            Main10Activity.class, Main11Activity.class, Main12Activity.class, Main13Activity.class,
            Main14Activity.class};

    /** menu_main2's items in order, and the screen that each opens. */
    private static final int[] ITEMS = {
            R.id.action_settings, R.id.action_settings2, R.id.action_settings3,
            R.id.action_settings4, R.id.action_settings5, R.id.action_settings6,
            R.id.action_settings7, R.id.action_settings8, R.id.action_settings9,
            R.id.action_settings10, R.id.action_settings12, R.id.action_settings13,
            R.id.action_settings16};
    /**
     * Stays index-aligned with ITEMS: from index 9 on, the class number no longer matches the id
     * suffix, and the last entry leads back to MainActivity.
     */
    private static final Class<?>[] TARGETS = {
            Main2Activity.class, Main3Activity.class, Main4Activity.class, Main5Activity.class,
            Main6Activity.class, Main7Activity.class, Main8Activity.class, Main9Activity.class,
            Main10Activity.class, Main12Activity.class, Main13Activity.class, Main14Activity.class,
            MainActivity.class};

    private static Activity open(Class<?> screen) {
        // setup() runs create, start and resume, so the layout and the banner request exist when
        // the activity is returned.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void eachNumberedScreenOpensWithItsTitleAndBanner() {
        for (int i = 0; i < NUMBERED.length; i++) {
            Activity activity = open(NUMBERED[i]);
            // For example, i = 0 opens Main2Activity and expects the title "Screen 2", and i = 9
            // opens Main11Activity and expects "Screen 11".
            assertEquals("Screen " + (i + 2), activity.getTitle().toString());
            AdView banner = activity.findViewById(R.id.adView);
            assertEquals("android_studio:ad_template", banner.getRequest().getRequestAgent());
        }
    }

    @Test
    public void eachMenuItemOpensItsScreenOnEveryScreen() throws Exception {
        // One slot longer than NUMBERED, so the launcher is checked first in the same loop.
        Class<?>[] screens = new Class<?>[NUMBERED.length + 1];
        screens[0] = MainActivity.class;
        System.arraycopy(NUMBERED, 0, screens, 1, NUMBERED.length);
        for (Class<?> screen : screens) {
            Activity activity = open(screen);
            Menu menu = new PopupMenu(activity, activity.findViewById(R.id.adView)).getMenu();
            activity.onCreateOptionsMenu(menu);
            assertEquals(ITEMS.length, menu.size());
            for (int i = 0; i < ITEMS.length; i++) {
                MenuItem item = menu.getItem(i);
                assertEquals(ITEMS[i], item.getItemId());
                // The message names the screen and the index so a failure points to one cell; only
                // index 0 may return true.
                assertEquals(screen + " item " + i, i == 0, activity.onOptionsItemSelected(item));
                // getNextStartedActivity takes the intent off the shadow's queue, so each item
                // sees only its own start. An item that started nothing gives null and fails on
                // the next line.
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(TARGETS[i].getName(), started.getComponent().getClassName());
                // Exact equality means no other flag may be set alongside CLEAR_TOP.
                assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
                // The item names the screen it opens: its title is that screen's label.
                CharSequence label = activity.getPackageManager()
                        .getActivityInfo(started.getComponent(), 0)
                        .loadLabel(activity.getPackageManager());
                // The label is read from the manifest entry of the started class, so changing an
                // item title or a screen label on its own breaks this check.
                assertEquals(label.toString(), item.getTitle().toString());
            }
            // Home matches no case in the switch, so it must start nothing; the loop above has
            // already emptied the queue.
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
