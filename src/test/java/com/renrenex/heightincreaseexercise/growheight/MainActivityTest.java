/*
 * Drives MainActivity under Robolectric: the banner and 51 guide tabs after setup, tabs and
 * ViewPager following each other, the exit dialog on back, and gm2 starting once while later
 * activities only queue listeners. Every test first clears gm2's singleton so state from earlier
 * tests can't leak in.
 */
package com.renrenex.heightincreaseexercise.growheight;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.guide.ui.pages.PageAdapter;

import com.google.android.material.tabs.TabLayout;

import e.b.b.a.e.a.gm2;
import e.b.b.a.e.a.lm2;

import java.lang.reflect.Field;
import java.security.Permission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Each test starts the app as a new process would: with no ads manager yet. */
    @Before
    public void newAdsManager() throws Exception {
        // Found by name through reflection, so renaming the field in gm2 breaks every test here;
        // setting it to null makes gm2.e() build a fresh instance with d unset and a_4 empty.
        Field instance = gm2.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static MainActivity start() {
        // setup() runs create, start, postCreate, resume and visible, so views, tabs and the
        // banner exist on return.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsTheBannerAboveTheGuideTabs() {
        MainActivity activity = start();
        assertEquals("Ad", activity.adView.getText().toString());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // The tab count tracks the adapter's page count, so adding or removing a page changes 51
        // and can shift the checked positions 22, 44 and 50.
        assertEquals(51, tabs.getTabCount());
        assertEquals("INDEX", tabs.getTabAt(0).getText().toString());
        assertEquals("Intro", tabs.getTabAt(1).getText().toString());
        assertEquals("Super Stretch", tabs.getTabAt(22).getText().toString());
        assertEquals("Swimming", tabs.getTabAt(44).getText().toString());
        assertEquals("Conclusion", tabs.getTabAt(50).getText().toString());
    }

    @Test
    public void choosingATabOrSwipingShowsThatPage() {
        MainActivity activity = start();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        tabs.getTabAt(22).select();
        // Runs the main-thread tasks queued by the selection, so the pager has switched pages
        // before the assertions read it.
        shadowOf(getMainLooper()).idle();
        assertEquals(22, activity.viewPager.getCurrentItem());
        PageAdapter pages = (PageAdapter) activity.viewPager.getAdapter();
        // GuidePage's view is the TextView itself; the text comes from the string resource, which
        // is why it reads "Super Stretch (legs)" while the tab title reads "Super Stretch".
        TextView page = (TextView) pages.fragmentList.get(22).getView();
        assertEquals("Super Stretch (legs)", page.getText().toString());

        // The reverse direction: moving the pager must move the selected tab to position 3 as
        // well.
        activity.viewPager.setCurrentItem(3);
        shadowOf(getMainLooper()).idle();
        assertEquals(3, tabs.getSelectedTabPosition());
    }

    @Test
    public void backAsksBeforeExitingAndNoStays() {
        MainActivity activity = start();
        // Back shows a confirmation dialog instead of finishing, and ShadowDialog hands back the
        // latest one shown.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Exit", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals("Do You Really Want to Exit?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Yes", dialog.getButton(BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(BUTTON_NEGATIVE).getText().toString());

        dialog.getButton(BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void yesFinishesTheTaskAndEndsTheProcess() {
        MainActivity activity = start();
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The replacement turns System.exit into a SecurityException so the test JVM survives,
        // while its empty checkPermission lets every other check pass; on Java 18 and later
        // setSecurityManager throws UnsupportedOperationException unless
        // java.security.manager=allow is set.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            dialog.getButton(BUTTON_POSITIVE).performClick();
            // performClick doesn't throw, so the exit runs in a queued task and surfaces from
            // idle(); its message carries the status, 0 here.
            SecurityException exit = assertThrows(SecurityException.class,
                    () -> shadowOf(getMainLooper()).idle());
            assertEquals("exit 0", exit.getMessage());
        } finally {
            // Restored in finally, so a failed assertion can't leave exits blocked for the tests
            // that follow.
            System.setSecurityManager(previous);
        }
        // Still true although the exit was blocked, so finishing was requested before the exit
        // call.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsSetUpOnceAndLaterStartsOnlyQueueTheirListener() {
        // create() alone, without setup(), is enough to start the ads.
        Robolectric.buildActivity(MainActivity.class).create();
        gm2 manager = gm2.e();
        // After the first start: d is set, one listener waits in a_4, h holds an lm2 status, and
        // exactly one line is logged under the Ads tag.
        assertTrue(manager.d);
        assertEquals(1, manager.a_4.size());
        assertTrue(manager.h instanceof lm2);
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());

        // A second activity in the same process finds gm2 already started: its listener joins a_4,
        // making 2, and nothing more is logged.
        Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(2, manager.a_4.size());
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    }
}
