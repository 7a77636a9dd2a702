/*
 * Drives Home_Activity through launch, the timed progress dialog, both ads, the floating button,
 * back handling, the options menu and each drawer item, checking visible state or the intent an
 * action starts. Intents are read from Robolectric's record of started activities rather than run,
 * except the contact screen, which is built from its recorded intent. The ad checks see the ad
 * classes on the test classpath, whose banner adds one child view per load and whose interstitial
 * shows an AlertDialog.
 */
package com.lannolor.premdemo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.lannolor.premdemo.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest extends AppTestBase {
    /**
     * Store page URL expected from the store item, the rate item and the share text.
     */
    private static final String STORE =
            "https://play.google.com/store/apps/details?id=com.lannolor.premdemo&hl=en";

    @Test
    public void startShowsGridUnderTimedDialog() throws Exception {
        Home_Activity home = launch();
        Toolbar toolbar = (Toolbar) home.findViewById(R.id.toolbar);
        assertEquals("premdemo", toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());

        GridView grid = (GridView) home.findViewById(R.id.activity_main_gv_gridView);
        // The grid must hold 269 items; the first and last image URLs are matched by suffix only.
        assertEquals(269, grid.getCount());
        assertTrue(((Item) grid.getItemAtPosition(0)).getImage().endsWith("/Beautiful-Butterfly-Tattoo-for-girls-600x800.jpg"));
        assertTrue(((Item) grid.getItemAtPosition(268)).getImage().endsWith("/13482-angel-tattoo-ideas-for-women_large.jpg"));

        // dialog is read straight from the activity: it must be up at start and not cancelable by
        // the user.
        assertTrue(home.dialog.isShowing());
        assertFalse(shadowOf(home.dialog).isCancelable());
        assertEquals(" Please wait...!", shadowOf(home.dialog).getMessage().toString());
        // 2500 ms of looper time runs the dialog's timer, after which it must be gone.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertFalse(home.dialog.isShowing());
    }

    @Test
    public void rotationBeforeTimerEndsLeavesNoDialogBehind() throws Exception {
        ActivityController<Home_Activity> controller = Robolectric.buildActivity(Home_Activity.class).setup();
        ProgressDialog first = controller.get().dialog;
        // recreate mimics a configuration change: the old activity's dialog must be closed, the
        // new activity shows its own, and that one's timer must still close it.
        controller.recreate();
        assertFalse(first.isShowing());
        assertTrue(controller.get().dialog.isShowing());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertFalse(controller.get().dialog.isShowing());
    }

    @Test
    public void bannerAdTakesTheRequest() throws Exception {
        Home_Activity home = launch();
        // Exactly one child means loadAd ran, since the banner clears its views before adding its
        // placeholder.
        assertEquals(1, ((AdView) home.findViewById(R.id.adView)).getChildCount());
    }

    @Test
    public void interstitialShowsOnceLoaded() throws Exception {
        launch();
        // The interstitial's onAdLoaded is posted to the main looper, so idling runs it before the
        // dialog is looked for.
        shadowOf(getMainLooper()).idle();
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Test interstitial ad", shadowOf(ad).getMessage().toString());
        assertTrue(ad.isShowing());
    }

    @Test
    public void fabShowsSnackbar() throws Exception {
        Home_Activity home = launch();
        home.findViewById(R.id.fab).performClick();
        // The snackbar is expected only after queued main-thread work has run.
        shadowOf(getMainLooper()).idle();
        assertEquals("Replace with your own action", ((TextView) home.findViewById(
                android.support.design.R.id.snackbar_text)).getText().toString());
    }

    @Test
    public void backClosesOpenDrawerThenLeaves() throws Exception {
        Home_Activity home = launch();
        DrawerLayout drawer = (DrawerLayout) home.findViewById(R.id.drawer_layout);
        // Opened without animation so the drawer counts as open at once.
        drawer.openDrawer(GravityCompat.START, false);
        // The first back must close the drawer and keep the activity; after the slide settles, a
        // second back with the drawer closed must finish it.
        home.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void optionsMenuHandlesSettings() throws Exception {
        Home_Activity home = launch();
        // Idled so the toolbar menu is in place; performIdentifierAction returns true only when
        // the item was handled.
        shadowOf(getMainLooper()).idle();
        Toolbar toolbar = (Toolbar) home.findViewById(R.id.toolbar);
        assertEquals("Settings", toolbar.getMenu().findItem(R.id.action_settings).getTitle().toString());
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0));
    }

    /** Taps a drawer item with the drawer open; returns the started intent. */
    private Intent selectDrawerItem(Home_Activity home, int id, boolean drawerStaysOpen) {
        DrawerLayout drawer = (DrawerLayout) home.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        settle(drawer);
        // The feedback item leaves the drawer open; every other item tested here closes it.
        assertEquals(drawerStaysOpen, drawer.isDrawerOpen(GravityCompat.START));
        // Returns and removes the next recorded start, or null if nothing was started.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void storePageItemOpensStore() throws Exception {
        // The nav_camera item is the store page entry.
        Intent intent = selectDrawerItem(launch(), R.id.nav_camera, false);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE, intent.getDataString());
    }

    @Test
    public void rateItemOpensStore() throws Exception {
        Intent intent = selectDrawerItem(launch(), R.id.rate_us, false);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE, intent.getDataString());
    }

    @Test
    public void shareItemSharesStoreUrl() throws Exception {
        Intent chooser = selectDrawerItem(launch(), R.id.nav_share, false);
        // Sharing goes through a chooser, so the send intent itself is nested under EXTRA_INTENT.
        assertEquals("Share", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Subject Here", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void contactItemShowsAddress() throws Exception {
        Intent intent = selectDrawerItem(launch(), R.id.nav_send, false);
        assertEquals(Contact_Activity.class.getName(), intent.getComponent().getClassName());
        Contact_Activity contact = Robolectric.buildActivity(Contact_Activity.class, intent).setup().get();
        // The address is the first child of the screen's content root.
        TextView address = (TextView) ((ViewGroup) contact.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("feedback@app.example", address.getText().toString());
        // getUrls reads the text's link spans, so the address must be a mailto link, not plain
        // text.
        assertEquals("mailto:feedback@app.example", address.getUrls()[0].getURL());
    }

    @Test
    public void feedbackItemWritesMailAndKeepsDrawer() throws Exception {
        Intent chooser = selectDrawerItem(launch(), R.id.feedback, true);
        assertEquals("Send Feedback:", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        // EXTRA_EMAIL holds an array of recipients, so an array is compared.
        assertArrayEquals(new String[]{"feedback@app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Dear ...,", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
