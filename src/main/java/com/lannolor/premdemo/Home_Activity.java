/*
 * Builds the app's home screen: a grid of remote images from a fixed address list, a timed wait
 * dialog, banner and full-screen ads, and a navigation drawer whose entries open the store
 * listing, a share sheet, a contact screen or a feedback email. onCreate wires everything in
 * order. The layout is inflated first, then the list and adapter are created and attached, and
 * only then is createTempData called, because it both fills the list and hands it to the adapter.
 * The dialog and timer created in onCreate are released together in onDestroy. Grid taps pass the
 * tapped thumbnail's screen bounds and the item's title and image to DetailsActivity.
 */
package com.lannolor.premdemo;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lannolor.premdemo.adapters.GridViewAdapter;
import com.lannolor.premdemo.model.Item;

import java.util.ArrayList;

/**
 * The activity registers itself as the drawer's item listener in onCreate, so
 * onNavigationItemSelected below is what runs for every drawer tap. The app bar overflow menu and
 * the back key are handled separately, by onOptionsItemSelected and onBackPressed.
 */
public class Home_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Created and shown in onCreate, and dismissed by the timer's onFinish or in onDestroy.
     */
    ProgressDialog dialog;
    /**
     * Built and started in onCreate and cancelled in onDestroy. Keeping it as a field is what lets
     * onDestroy stop a countdown that has not yet fired, so onFinish cannot run against a
     * destroyed activity.
     */
    private CountDownTimer timer;
    /**
     * Full-screen ad, loaded with the same request as the banner. Its listener calls
     * displayInterstitial as soon as loading succeeds, so it can appear without any user action.
     */
    private InterstitialAd interstitial;
    TextView toolbarText;
    ImageView back;
    /**
     * Grid view, adapter and backing list are created once in onCreate. The adapter is built
     * around mGridData, so the list and the adapter refer to the same ArrayList instance for the
     * life of the activity.
     */
    private GridView mGridView;
    private GridViewAdapter mGridAdapter;
    /**
     * Filled only by createTempData, in insertion order. An item's index in this list is its
     * position in the grid and the position the click listener receives.
     */
    private ArrayList<Item> mGridData;
    /**
     * Sets up the whole screen in one pass on the main thread. Its order matters: views must exist
     * before findViewById, the toolbar must be the support action bar before the drawer toggle
     * uses it, and the adapter must exist before createTempData calls setGridData on it. The grid
     * is populated, the dialog shown and both ad loads started before the method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflating activity_demo must come before every findViewById below; called earlier, those
        // lookups would return null and the casts and calls on them would throw.
        setContentView(R.layout.activity_demo);
        mGridView = (GridView) findViewById(R.id.activity_main_gv_gridView);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar here, before ActionBarDrawerToggle is built
        // with it further down, so the toggle's menu icon and the menu inflated in
        // onCreateOptionsMenu both land on this toolbar.
        setSupportActionBar(toolbar);
        mGridData = new ArrayList<>();
        // The adapter is built while mGridData is still empty and is attached to the grid at once.
        // Items are added later by createTempData, which then hands the same list to the adapter
        // through setGridData.
        mGridAdapter = new GridViewAdapter(this, R.layout.layout_gridview_item, mGridData);
        mGridView.setAdapter(mGridAdapter);

        // Runs for each grid cell tap. It looks up the tapped Item, measures the thumbnail inside
        // the tapped cell, and starts DetailsActivity with that geometry plus the item's title and
        // image as intent extras.
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // getItemAtPosition asks the grid's adapter for the object at that index, so the
                // cast relies on the adapter holding Item objects, as mGridData does.
                Item item = (Item) parent.getItemAtPosition(position);
                Intent intent = new Intent(Home_Activity.this, DetailsActivity.class);
                // The lookup is on v, the tapped cell's own view, not the activity, so it measures
                // the thumbnail of the cell that was actually touched even though every cell
                // shares the same id.
                ImageView imageView = v.findViewById(R.id.activity_details_iv_image);
                int[] screenLocation = new int[2];
                // getLocationOnScreen writes the view's top-left corner into the array in absolute
                // screen pixels, x at index 0 and y at index 1. For a thumbnail whose corner sits
                // 40 px from the left edge and 600 px from the top, screenLocation becomes {40,
                // 600}.
                imageView.getLocationOnScreen(screenLocation);
                // The receiving activity gets the bounds as four separate int extras. With the
                // example above and a 300 by 300 thumbnail, it receives left 40, top 600, width
                // 300 and height 300, followed by the item's title and image values.
                intent.putExtra("left", screenLocation[0]).
                        putExtra("top", screenLocation[1]).
                        putExtra("width", imageView.getWidth()).
                        putExtra("height", imageView.getHeight()).
                        putExtra("title", item.getTitle()).
                        putExtra("image", item.getImage());
                startActivity(intent);
            }
        });

        // Must follow the adapter setup above: createTempData both appends to mGridData and calls
        // mGridAdapter.setGridData, so running it before the adapter is assigned would throw on a
        // null field.
        createTempData();

        // The dialog is bound to this activity's window and stored in a field, so the timer
        // callback and onDestroy can both reach it to dismiss it.
        dialog = new ProgressDialog (Home_Activity.this);
        // Indeterminate mode shows a spinning indicator with no progress value, since nothing
        // reports progress to it; only the elapsed time decides when it goes away.
        dialog.setIndeterminate (true);
        // Because the dialog is not cancelable, back and outside taps cannot close it. The timer's
        // onFinish dismisses it, or onDestroy if the activity goes first.
        dialog.setCancelable (false);
        dialog.setMessage (" Please wait...!");
        dialog.show();
        // The total time and the tick interval are both 2500 ms, so the timer serves as a single
        // delay of about two and a half seconds. It is started as soon as it is built, right after
        // the dialog is shown, so the dialog stays up for roughly that long no matter what the
        // grid or the ads are doing.
        timer = new CountDownTimer(2500, 2500) {
            @Override
            public void onTick(long millisUntilFinished) {


            }
            @Override
            public void onFinish() {

                // Closes the wait dialog once the countdown ends. If the activity is destroyed
                // first, onDestroy cancels the timer, so this line does not run afterwards.
                dialog.dismiss();
            }
        }.start();

        // The interstitial is created with the activity as its context, which is the activity it
        // is shown over when displayInterstitial runs.
        interstitial = new InterstitialAd (this);
        // The ad unit ID must be set before loadAd is called; the ads library rejects a load
        // request made for an interstitial that has no unit ID.
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The banner's unit ID is not set here, so it comes from the adView declared in the
        // layout.
        AdView mAdView = (AdView) findViewById (R.id.adView);

        // Add test device id to avoid that the app receives real ads during your development phase.

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("")
                .build();

        // One AdRequest object serves both the banner and the interstitial, so both loads use the
        // same test-device settings.
        mAdView.loadAd (adRequest);
        // Loading runs in the background and reports back through the listener attached just
        // below. Both calls here run inside onCreate on the main thread.
        interstitial.loadAd(adRequest);

        // Only onAdLoaded is overridden. A failed load triggers nothing, so no interstitial
        // appears and the screen carries on as normal.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Shows the ad as soon as it is ready. This can happen while the wait dialog is
                // still up or after the user has started scrolling.
                displayInterstitial();  }  });


        // The floating action button only shows a message and starts nothing else.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The snackbar is anchored to the tapped button's view and shown for the long
                // duration. Its action button is given a null listener, so tapping "Action" only
                // closes the snackbar.
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's navigation icon, so tapping the icon opens
        // and closes the drawer, and the two string resources are its accessibility descriptions
        // for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it animate the icon as the drawer
        // slides.
        drawer.setDrawerListener(toggle);
        // syncState runs after the listener is registered so the icon matches the drawer's current
        // open or closed state from the start rather than waiting for the first slide.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Passing this makes onNavigationItemSelected receive every tap on a drawer entry.
        navigationView.setNavigationItemSelectedListener(this);


    }
    /**
     * Called from the interstitial's onAdLoaded callback and nowhere else in this class.
     */
    private void displayInterstitial() {

        // The isLoaded check means a call with no ready ad does nothing, and show is only
        // attempted for a loaded ad.
        if (interstitial.isLoaded()) {
            interstitial.show();  }

    }
    /**
     * Appends a fixed series of image addresses to mGridData, one Item per address, then hands the
     * filled list to the adapter. Calling it a second time would append the whole series again
     * after the existing entries, because nothing clears the list first.
     */
    private void createTempData() {
        // Items are shown in the order they are added here. The list is not deduplicated, so an
        // address added twice, as some below are, appears as two separate grid cells.
        mGridData.add(new Item("https://lh3.googleusercontent.com/-hl0T0HOVNoI/VtFmlETAOlI/AAAAAAAAAkw/1Zgk9yP4J8E/s576-Ic42/Beautiful-Butterfly-Tattoo-for-girls-600x800.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-RcPcYAlKlsE/VtFmlZwblCI/AAAAAAAAAk0/6cSHZziRpSM/s500-Ic42/Beautiful-Girl-Stomach-Tattoos-Latest-Style-2011.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-G8yxcBL80_U/VtFmmtqe04I/AAAAAAAAAk4/k0M5GD1_R8U/s576-Ic42/Beautiful-latest-tattoo-mehndi-designs-styles-trends-collection-indian-arabic-pakistani-american-uk-2011-2012-2013-2014-girls-boys-women-bold-back-arm-14.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-oaX8UpqaQjw/VtFmmngXfdI/AAAAAAAAAk8/VzmXMEVqzO8/s600-Ic42/Butterfly-Tattoo-Designs-2013-For-Girls-0010.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-LiitZoAIO8k/VtFmmhzv0wI/AAAAAAAAAlA/SOnOm3khuMA/s500-Ic42/Butterfly-Tattoo-Designs-2013-For-Girls-003.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-OeHFTOKmKdk/VtFmob76ZmI/AAAAAAAAAlE/93f3fjw47jo/s500-Ic42/Butterfly-tattoo-1.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-R0rwV7Dywhc/VtFmoq1CivI/AAAAAAAAAlI/bEiQs01BPwo/s576-Ic42/Cross%252520Tattoos%252520For%252520Girls1.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-4hiyqEs_LC0/VtFmohFHcdI/AAAAAAAAAlM/XkDlReX3GDg/s610-Ic42/Cute%252520Tattoo%252520Designs%252520for%252520Girls2.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-HCNrNnUm26Y/VtFmpuHUhZI/AAAAAAAAAlQ/_Z1cFsKXlKU/s576-Ic42/Cute-Spider-Tattoo-Designs-for-Girls.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-9MaRa9wov_c/VtFmp_zjEmI/AAAAAAAAAlU/SiOge_4FQ7I/s494-Ic42/Dragon-tattoos-5.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-1P9bZoyPQlg/VtFmqTYWNpI/AAAAAAAAAlY/J5_PqMgrXXM/s576-Ic42/Finding-the-Fancy-Feminine-Tattoos-Designs-For-Girls-4.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-RYb7f0Hdgg0/VtFmq1Xfm9I/AAAAAAAAAlc/3K1O5MB-n-M/s448-Ic42/Flower-angel-Tattoo-Design.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-dw_x-FAw1A0/VtFmrsXp_NI/AAAAAAAAAlg/ROACGIFrL7w/s576-Ic42/Geometric-Tattoo-design-for-girls-2.jpg"));
        // This line holds two add calls, so it adds two grid items, not one; they take consecutive
        // positions like any other pair of adds.
        mGridData.add(new Item("https://lh3.googleusercontent.com/-X28emDA7a3k/VtFmr2sGq7I/AAAAAAAAAlk/NHrEfUiyuWc/s467-Ic42/Henna-Tattoo-Designs-2013-14-for-Girls-3.jpg")); mGridData.add(new Item("https://lh3.googleusercontent.com/-sK5BrHAC8Xo/VtFmsfoi1ZI/AAAAAAAAAlo/9gOcFDTu6H4/s576-Ic42/Latest-30-Sexy-Under-Breast-Tattoos-For-Girls-2015-18.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-77_ASl4X1QU/VtFmtePOasI/AAAAAAAAAlw/QH4CYMassIw/s576-Ic42/Latest-3D-Butterfly-Tattoo-Trend-For-Girls-6.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-yHricFxsCPk/VtFmtXc8K2I/AAAAAAAAAls/evKN3O6jmIc/s587-Ic42/Latest-Ankle-Tattoos-Art-Designs-2013-Ideas-For-Girls-8.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-uuvxsrp04Js/VtFmtmOJYEI/AAAAAAAAAl0/ahxr4GCZuhg/s450-Ic42/Latest-Feather-Tattoo-Designs-For-LA-Girls-2.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-I-uVJvBmDUQ/VtFmuoBNFEI/AAAAAAAAAl8/U8SWZWt3TBw/s520-Ic42/Latest-Love-Tattoo-Design-520x390.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-yqyQurUw-go/VtFmu9IxkeI/AAAAAAAAAmA/kGhiBYwXXrE/s576-Ic42/Latest-Moon-And-Stars-Tattoos-For-Girls-6.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-FurLwxccOVc/VtFmvHrCNKI/AAAAAAAAAmE/ZUX-oeTyUQs/s450-Ic42/Latest-Neck-Tattoo-Designs-For-LA-Girls-4.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-RE432oDkF7E/VtFmvQJJR1I/AAAAAAAAAmI/Z3wskFZItWw/s450-Ic42/Latest-Neck-Tattoo-Designs-For-LA-Girls-5.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-Y4MMZhtxl4A/VtFmvyLjV9I/AAAAAAAAAmM/eT5gBs9Mut0/s576-Ic42/Latest-Sleeve-And-Leg-Tattoos-For-Asian-Girls-5.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-M0-rFTu_Otw/VtFmwqkw6RI/AAAAAAAAAmU/-D_Dhcg7Bew/s547-Ic42/Latest-Tattoo-Designs-For-Girls-1.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-QMfqreyy7bo/VtFmwsJWuFI/AAAAAAAAAmQ/0465L32v1Y4/s512-Ic42/Latest-Thigh-Tattoos3.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-RjuOL8vP4dI/VtFmxHi6CEI/AAAAAAAAAmY/PG5yQl79BRg/s509-Ic42/Latest-full-body-tattoo-designs-22.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-bTchFkHoT_g/VtFmystYCuI/AAAAAAAAAmc/jwi8EgdpNqA/s576-Ic42/Peacock-Feather-Latest-Tattoos-on-Upper-Back-632x1024.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-sRUWcqmyKZo/VtFmzxEBNXI/AAAAAAAAAmk/oqLNghGhT6Q/s576-Ic42/Perfect-Full-Back-Tattoo-Designs-for-Girls.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-N-5VYWaHh70/VtFmzfcG4vI/AAAAAAAAAmg/oeusLFEuRmA/s576-Ic42/Rib%252520tattoos%252520For%252520Teen%252520%25252811%252529.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-kMkevY90IR4/VtFm0AtjI_I/AAAAAAAAAmo/6J-boBgih54/s576-Ic42/Shoulder-Tattoo-Designs-for-Girls-26.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-5WIwS5LOBQw/VtFm0UX9YiI/AAAAAAAAAms/0Bk-HFvMvfU/s400-Ic42/Shoulder-Tattoo-Designs-for-Girls-29.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-adc9tfRfNkQ/VtFm8lZZG_I/AAAAAAAAAn8/q2DhAjFEWuU/s576-Ic42/girls-tattoo-6.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-eo8ar8pQV_w/VtFm8zuC1cI/AAAAAAAAAn4/07bnHuvoL7I/s250-Ic42/images%252520%2525281%252529.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-hZZIPuxUwkw/VtFm9DGFkHI/AAAAAAAAAoA/wlAjk9myT4c/s259-Ic42/images%252520%2525282%252529.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-6y8k3S7UQI4/VtFm9uWRzcI/AAAAAAAAAoE/MbQ0LVkBq8Q/s259-Ic42/images.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-rlByiLKjGnQ/VtFm9_Iub3I/AAAAAAAAAoM/TtTqipDjwDg/s680-Ic42/latest-hibiscus-tattoo-for-college-girls.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-ixvjMVx_kA8/VtFm9_L01kI/AAAAAAAAAoI/AvIXRbj_-zk/s419-Ic42/latest-lily-tattoo-design-for-girls.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-gIWCmpqo4Rk/VtFm-c5Wm_I/AAAAAAAAAoQ/BhZN5C-ksIE/s512-Ic42/latest-tattoos-look-more-attractive-to-every-age-group-either-girls-or-women-1401813657kgn48.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-H6xNNIVpBgk/VtFm7VrdzxI/AAAAAAAAAns/VTbuC2bTL58/s500-Ic42/disney-tattoo-for-girls-1.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-ISWNMfFOUJM/VtFm8KW-IDI/AAAAAAAAAnw/1fT_TtYR0SQ/s400-Ic42/feather-tattoo-designs-for-la-girls.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-8CgnwflFLss/VtFm8dyUr6I/AAAAAAAAAn0/H7YjgVXxTwA/s400-Ic42/girls-flower-tattoo-gallerys.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-AOTYAVR8fIg/VtFm1CAfkGI/AAAAAAAAAm0/6F5CxSzHMYA/s576-Ic42/Star-tattoo-designs-Side-of-body-tattoos-for-girls.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-O1gDun0HQrM/VtFm1TTJ6oI/AAAAAAAAAmw/s0lAAmO7hz8/s360-Ic42/Tattoo-Birds-Latest-and-Stylish-2015-for-Girls-Fashion-Fist-2.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-wqnDXC9iXjU/VtFm1q_hgZI/AAAAAAAAAm4/9k4hoTzBCg4/s478-Ic42/Tattoos-for-Girls.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-79K2WvQZvkA/VtFm2jGPVmI/AAAAAAAAAnA/h-oti_gKB78/s500-Ic42/Very-Unique-Tattoo-Design-For-Girls-1.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-IjstVXgGEic/VtFm2hiSM4I/AAAAAAAAAm8/ixQf1tpwBWQ/s400-Ic42/amazing-latest-thigh-tattoos-for-girls-fvcf1.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-dOAV-UQth3k/VtFm3Fkam4I/AAAAAAAAAnE/3paUUFKx5vg/s500-Ic42/angel-tattoos-for-girls.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-NnIJ6hKjhKs/VtFm3vXgioI/AAAAAAAAAnI/lsvtJAuFsO0/s720-Ic42/awesome-moon-tattoo-design-for-girls.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-5i5tE7Cn2I4/VtFm4GhXo9I/AAAAAAAAAnM/sU_nZMSghg0/s598-Ic42/back-tattoos-for-girls-fairy-tattoos-for-girls-fairy-tattoos-back-latest-fashion-trends-61656.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-dnYq9rBFm_s/VtFm4CFGTSI/AAAAAAAAAnQ/NCcqALjEkeU/s400-Ic42/bd2bbe603de067937765feb292ff3f90.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-nXdiuf-cyTw/VtFm4sFcKlI/AAAAAAAAAnU/wupnozU9ytA/s512-Ic42/best%252520tattoos%252520for%252520girls.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-Jm5pjztk5hU/VtFm5Z2Dj6I/AAAAAAAAAnY/tRTuR-P2IPU/s400-Ic42/butterfly-tattoos-for-girls-tattoo-designs.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-L09dwLNGa2c/VtFm6IiJO2I/AAAAAAAAAnc/psnt2PSUuyA/s576-Ic42/butterfly-tattoos-for-women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-8I4MKSNe74w/VtFm6I1ZYZI/AAAAAAAAAng/_cdKr3Aw5nk/s700-Ic42/cool-feather-tattoo-design-for-girls.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-5VSW2NgZzxE/VtFm7KZZwSI/AAAAAAAAAno/ACLL8L32FH0/s576-Ic42/cute-star-tattoo-designs-for-girls.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-Gyp_ECiJNCc/VtFm6xlDdlI/AAAAAAAAAnk/dfoBYEV9SkI/s400-Ic42/cute-tribal-tattoos-designs-for-girls.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-ZjVwKCJyR88/VtFnAUIclGI/AAAAAAAAAoU/-mbDDF5J3nY/s576-Ic42/rose-tattoo-on-shoulder-latest-tattoos-designs-for-girls-rosegirltattoodesign2012-60576.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-KaGFWh_Fit8/VtFnCpVz4qI/AAAAAAAAAog/M3vQCJw6H5Q/s576-Ic42/sexy-tattoo-girl.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-DG5HemVlJ88/VtFnBL_igDI/AAAAAAAAAoY/5bN_ouzYYI8/s576-Ic42/small-angel-wings-tattoo-women-quote.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-lWqKThpZv_s/VtFnB-wAPZI/AAAAAAAAAoc/UkcsmkgFgJQ/s400-Ic42/tattoo%252520designs%252520for%252520girls%252520neck%2525209.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-rd2iMD0ki2g/VtFnCge907I/AAAAAAAAAok/sLTh8VUQGv8/s576-Ic42/tattoo%25252Bfor%25252Bgirls%25252Bteen%25252Bgirls%25252Bideas%25252Bdesign%25252Bphoto%25252Bimages%25252Bperfect%25252Blady%25252Btattoos%252520%25252810%252529.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-hvHI9Q-icFc/VtFnDFmwm6I/AAAAAAAAAoo/7Jhz2uHORN8/s720-Ic42/tattoo%25252Bfor%25252Bgirls%25252Bteen%25252Bgirls%25252Bideas%25252Bdesign%25252Bphoto%25252Bimages%25252Bperfect%25252Blady%25252Btattoos%252520%25252812%252529.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-1Xrn56ixjOI/VtFnDWuVxCI/AAAAAAAAAos/WITpbEa5Q7c/s450-Ic42/tattoo-1446104966-dragon-tattoos-girls-upper-back-latest.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-ErjNKE8KFtM/VtFnDy90ckI/AAAAAAAAAow/Eb9oMD0LvLQ/s576-Ic42/tattoo-designs-for-girls-lipby-blogs-phoenix-tattoo-design-for-girl-34423%252520%2525281%252529.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-KWdmoW8UsWY/VtFnE9hgc_I/AAAAAAAAAo4/gH-D3Ostih8/s600-Ic42/tattoos-for-girls-3.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-Hcqa66AFDKs/VtFnGby3bnI/AAAAAAAAApE/cmvBGskUpnI/s500-Ic42/tattoos-for-girls-8.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-yGKTsssC1dI/VtFnGbUuElI/AAAAAAAAApA/iw_nothIVmE/s550-Ic42/the-red-Feather-Tattoo-Designs-and-meaning-for-girl.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-adc9tfRfNkQ/VtFm8lZZG_I/AAAAAAAAAn8/q2DhAjFEWuU/s576-Ic42/girls-tattoo-6.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-eo8ar8pQV_w/VtFm8zuC1cI/AAAAAAAAAn4/07bnHuvoL7I/s250-Ic42/images%252520%2525281%252529.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-akovDQ2ddDA/VtGVfHwtHqI/AAAAAAAAAsY/RCAnCDxHLw8/s640-Ic42/Img_20160227_173323.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-syKU4Ztr04Q/VtGVfW_R8QI/AAAAAAAAAsY/dvt86aQ0Zhc/s576-Ic42/Img_20160227_173329.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-oXwTvquFGOg/VtGVfsOG7nI/AAAAAAAAAsY/nFTBwwnPtf0/s800-Ic42/Img_20160227_173341.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-nPKV3P_dyTc/VtGVgMaWNlI/AAAAAAAAAsY/YggZ3JQmlrE/s800-Ic42/Img_20160227_173346.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-Y5ZChXTDvUE/VtGVhr3ltsI/AAAAAAAAAs0/bc69bhoDq4k/s576-Ic42/Img_20160227_173411.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-nmN89sl384s/VtGVhWLHrBI/AAAAAAAAAs0/Fg2nhY6kf0U/s576-Ic42/Img_20160227_173420.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-anVQBI5hY_Q/VtGVhz-T8JI/AAAAAAAAAs0/D7vRolmyGm4/s576-Ic42/Img_20160227_173450.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-moG2S65QvlM/VtGViWCEftI/AAAAAAAAAs0/4SEsd4loqEA/s576-Ic42/Img_20160227_173513.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-piYwatM9HtQ/VtGVix7b3BI/AAAAAAAAAs0/yIEQLYexRps/s576-Ic42/Img_20160227_173518.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-um4OKLidaEc/VtGVkKxslTI/AAAAAAAAAs0/cxelbb1nQjQ/s576-Ic42/Img_20160227_173640.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-kxfxCqUvHnM/VtGVkuGpLKI/AAAAAAAAAs0/Ze1iWY_3rlE/s576-Ic42/Img_20160227_173714.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-S52IaaDcFjM/VtGVlmaKC5I/AAAAAAAAAs0/860lefKQXDI/s576-Ic42/Img_20160227_173725.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-W3X0zq_N2zE/VtGVlouz1tI/AAAAAAAAAs0/R3zfs0Dl4gI/s576-Ic42/Img_20160227_173731.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-acB7tqf0ZhE/VtGVm3g4III/AAAAAAAAAs0/_cDL6QevAik/s576-Ic42/Img_20160227_173746.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-acB7tqf0ZhE/VtGVm3g4III/AAAAAAAAAs0/_cDL6QevAik/s576-Ic42/Img_20160227_173746.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-WeJIFBvIb9Y/VtGVm4ltEmI/AAAAAAAAAs0/QQEu4J0stCs/s576-Ic42/Img_20160227_173758.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-9XoZqD9EahY/VtGVnZdFqrI/AAAAAAAAAs0/yYAasLlZIeE/s576-Ic42/Img_20160227_173806.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-da-mA05VOM0/VtGVn2Dor-I/AAAAAAAAAs0/FaueRAmIyfE/s576-Ic42/Img_20160227_173810.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-2u_uLwl2yzE/VtGVonpZD3I/AAAAAAAAAs0/gxERQaTFu-c/s576-Ic42/Img_20160227_173818.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-fQTKrefGvC8/VtGVo-5qgKI/AAAAAAAAAs0/nsvPyjuUZhw/s576-Ic42/Img_20160227_173827.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-Y026jVzOOzs/VtGVpEftefI/AAAAAAAAAsw/2ItCnZQ1hVs/s576-Ic42/Img_20160227_173831.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-TfPl3fCVEX4/VtGVpYa8QcI/AAAAAAAAAsw/paxDVs2uLD4/s576-Ic42/Img_20160227_173913.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-lYVfVDcY7CM/VtGVp92JIwI/AAAAAAAAAsw/Wf-yAZxDGRA/s576-Ic42/Img_20160227_173919.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-2Wqn02IaSqE/VtGVqFrx1MI/AAAAAAAAAsw/n0meDxAzhVI/s576-Ic42/Img_20160227_173924.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-a2_EVzcn1gs/VtGVqtXS0jI/AAAAAAAAAsw/sDXlqEzCN3A/s576-Ic42/Img_20160227_173951.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-04Za9zHK2DM/VtGVqsjEvZI/AAAAAAAAAsw/KCu7sj3GL7w/s576-Ic42/Img_20160227_174009.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-PTRJwGpfTE0/VtGVrPMjyoI/AAAAAAAAAsw/wu-FsqruW-8/s576-Ic42/Img_20160227_174024.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-W3-m7vjKotM/VtGVru_R69I/AAAAAAAAAsw/YIi9FXwSVdE/s640-Ic42/Img_20160227_174041.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-6w9Y_c25wdo/VtGVsKd9SxI/AAAAAAAAAsw/Bg6EP00sqHA/s640-Ic42/Img_20160227_174048.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-PPoaLu5mb0g/VtGVsRhGpEI/AAAAAAAAAsw/OqXl2VzkKXI/s640-Ic42/Img_20160227_174113.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-KvzCxJeSuFc/VtGVsptgFWI/AAAAAAAAAsw/xZDq1YAQLDQ/s640-Ic42/Img_20160227_174120.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-_bR24ZkcKMs/VtGVt7GhL_I/AAAAAAAAAsw/nieMQJ_mw6o/s640-Ic42/Img_20160227_174131.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-3yfslZKmiI4/VtGVuJLbBtI/AAAAAAAAAsw/_KjdS0keaQM/s640-Ic42/Img_20160227_174154.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-IEnsQMqV1jA/VtGVuBSvzQI/AAAAAAAAAsw/XDOlxEQWWvI/s640-Ic42/Img_20160227_174208.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-8VXgNNnHuq4/VtGVv4CriGI/AAAAAAAAAsw/PQZU75j5-qU/s640-Ic42/Img_20160227_174215.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-DGM8stP-SiI/VtGVwFtkyiI/AAAAAAAAAsw/r7gKVGaOCHA/s640-Ic42/Img_20160227_174255.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-IRn-vgdKpdw/VtGVxfRLyWI/AAAAAAAAAsw/Z1eM2c4jYcc/s640-Ic42/Img_20160227_174306.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-cYkBdqmElGc/VtGVxoOxfZI/AAAAAAAAAsw/xeF-HaFua2w/s640-Ic42/Img_20160227_174321.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-pJuvqJli8fo/VtGVyLt43dI/AAAAAAAAAsw/ZoHeauX8ATs/s640-Ic42/Img_20160227_174348.jpeg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-PTRJwGpfTE0/VtGVrPMjyoI/AAAAAAAAAsw/wu-FsqruW-8/s576-Ic42/Img_20160227_174024.jpeg"));
        // Each Item gets a single string argument, and the grid click listener later reads its
        // title and image back through getTitle and getImage.
        mGridData.add(new Item("https://lh3.googleusercontent.com/-mEz7Sioo0w8/VrcR17iVEEI/AAAAAAAAAU8/KM0c5_2_5Ik/s400-Ic42/15%252520Modern%252520Shoulder%252520Tattoo%252520Designs%252520For%252520Women%252520%2525284%252529.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-KEq0GLnFLk8/VrcR1-KEtFI/AAAAAAAAAVA/xcvISwS90c0/s512-Ic42/13482-angel-tattoo-ideas-for-women_large.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-FEDrSpeXluM/VrcR2Az8zNI/AAAAAAAAAVE/HYpxJRB0xGo/s512-Ic42/1627-love-quote-tattoo-design-for-women_large.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-aiVTq3LI6Ig/VrcR3NXlfzI/AAAAAAAAAVM/-UovlO1LQ8A/s512-Ic42/2011%252520Small%252520Tattoo%252520for%252520Women%252520Designs.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-cl_v6NpADvI/VrcR3LjgWlI/AAAAAAAAAVQ/txa9nnMShi4/s512-Ic42/5844115_f520.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-dv_cR2mlq2g/VrcR381fG3I/AAAAAAAAAVU/9uIgBdPJSbo/s576-Ic42/Amazing-Leg-Tattoo-Design-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-oOryDLsOMww/VrcR4nIuopI/AAAAAAAAAVY/GMabkPL0Lso/s576-Ic42/Angel-Tattoos-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-AoS_6JHUghg/VrcR4sO3OtI/AAAAAAAAAVc/kn-GET4iPrI/s576-Ic42/Ankle-Tattoo-Designs-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-RhkGSabC0As/VrcR4552oZI/AAAAAAAAAVg/0FF4AjX6i6A/s500-Ic42/Ankle-Tattoo-Designs-Women6.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-zxog8xK4_Oo/VrcR6KqzG3I/AAAAAAAAAVk/El0GZpBQmkU/s576-Ic42/Arm-Tattoo-for-women-4.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-fE9lTrzYdyg/VrcR6ktZ_JI/AAAAAAAAAVs/o5TT0Zu4E0A/s600-Ic42/Art-Shoulder-Tattoo-Design-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-IvW8AgDkKE0/VrcR6q5zwuI/AAAAAAAAAVo/HguBJa1Nizk/s576-Ic42/Awesome-Rib-Tattoo-Design-for-Hot-Girls.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-dVYHFfYnKfo/VrcR74YVDcI/AAAAAAAAAVw/QQA_WP3MJpg/s576-Ic42/Baby-Angel-Tattoos-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-nLxPtIa_BgU/VrcR9BjNdzI/AAAAAAAAAV4/D1iX3l3rmRM/s576-Ic42/Back-Phoenix-Feather-Tattoo-Design-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-0DeQbimEDXs/VrcSCNNC1oI/AAAAAAAAAWI/8AI0ZvIpsnU/s800-Ic42/Back-Shoulder-Butterfly-Tattoos-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-vG_iDOIfKP0/VrcR_wePTOI/AAAAAAAAAV8/zk7s42rw2Kg/s800-Ic42/Beautiful-Back-Shoulder-Tattoo-New-Style-for-Girls.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-R9PTBiPfyHQ/VrcSBx6DVnI/AAAAAAAAAWE/RbR3ykrIu7M/s800-Ic42/Beautiful-Butterfly-Tattoos-For-Women1.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-4iKV-8Op454/VrcSCEkb-SI/AAAAAAAAAWA/mHYk5dRxW_g/s576-Ic42/Beautiful-Hand-Tattoos-Design-For-Girls.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-Seou9cwZ5Xc/VrcSDHURowI/AAAAAAAAAWM/IE09YhdH8oI/s576-Ic42/Beautiful-Stars-Neck-Tattoo-Design-for-Women-520x780.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-Seou9cwZ5Xc/VrcSDHURowI/AAAAAAAAAWM/IE09YhdH8oI/s576-Ic42/Beautiful-Stars-Neck-Tattoo-Design-for-Women-520x780.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-qiHFY6eBHz8/VrcSDcGf1sI/AAAAAAAAAWQ/T_PBDueLuSA/s600-Ic42/Beautiful-Tribal-Dragon-Tattoos-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-WX5ows0BrCw/VrcSFhrjhkI/AAAAAAAAAZ8/s26p20kSVEE/s912-Ic42/Best-Butterfly-Tattoo-Designs.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-m4679Yb2HpU/VrcSFR2c8WI/AAAAAAAAAWU/oizuMYGfBPI/s576-Ic42/Best-Small-Back-Tattoo-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-L1ogSXlgbMA/VrcSFYX_qdI/AAAAAAAAAZ8/7gsqCvT2eUQ/s800-Ic42/Best-Women-Tribal-Tattoo-Style.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-1Fr1PAHalxI/VrcSGWvUhWI/AAAAAAAAAZ8/afDU5hHexSU/s576-Ic42/Bird-Tattoo-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-L1ogSXlgbMA/VrcSFYX_qdI/AAAAAAAAAZ8/7gsqCvT2eUQ/s800-Ic42/Best-Women-Tribal-Tattoo-Style.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-IkgSt79SEqQ/VrcSH5fG9EI/AAAAAAAAAZ8/rCQLwxEXJOE/s576-Ic42/Body%252520Tattoo%252520Designs%252520Gallery%252520for%252520Girls%2525201.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-UsZyYypcCIM/VrcSIOp3lrI/AAAAAAAAAZ8/tjO-EPj372c/s500-Ic42/Butterfly%252520Tattoos%252520For%252520Women%25252043%252520%2525285%252529.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-q_kjVNZVbEQ/VrcSI0d7LsI/AAAAAAAAAWs/w9LENJI0Gio/s576-Ic42/Celtic-Butterfly-Tattoo-Designs-on-Woman-Feet.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-PCHLPll7QwM/VrcSKsjfT1I/AAAAAAAAAWw/8DZ_xHdvcQM/s576-Ic42/Celtic-Tribal-Tattoo-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-YHplKIbsBAw/VrcSKRATKII/AAAAAAAAAZ8/8DJw1A1-nZs/s576-Ic42/Chest-Tattoo-Designs-For-Men-And-Women-14.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-bCkwb5efGZ4/VrcSK_PhXUI/AAAAAAAAAZ8/MSc8LQuJA-s/s800-Ic42/Cool-Black-Shoulder-Tattoo-Design-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-zMvy0Jy33GQ/VrcSL6liwUI/AAAAAAAAAZ8/6MsJULvbd54/s576-Ic42/Cute%252520Flower%252520Tattoo%252520Design%252520on%252520Back%252520for%252520Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-aTKjyySYkI8/VrcSM2PsGTI/AAAAAAAAAZ8/r-BVhtavuYw/s576-Ic42/Cute-Leg-Tattoos-Design-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-lu7LZUnbZHs/VrcSS47blcI/AAAAAAAAAZ8/GdBJISoTFN4/s576-Ic42/Dragon_tattoo_by_tikos.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-eWTerCoan-I/VrcSPMXxX7I/AAAAAAAAAZ8/AQwFXLf_zmQ/s800-Ic42/Elegant-Sun-Tattoo-Design-on-Upper-Back-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-WdDeuztjoFE/VrcSQqhJZKI/AAAAAAAAAZ8/RVDRbBoxxsM/s400-Ic42/Female%252520Lower%252520Back%252520Tattoo%252520Images%252520%252520Lower%252520Tattoos%252520Pics%2525201.png"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-NwS1JGXJe1k/VrcSQ4kykAI/AAAAAAAAAZ8/uxxCyfPrZGk/s576-Ic42/Female%252520Tattoos%252520Designs%2525201.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-KQDyLXBpASg/VrcSSc9c3bI/AAAAAAAAAZ8/PRPsA4DNeRw/s576-Ic42/Flower-Back-Tattoos-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-GfI5kGW_Qsw/VrcSTVeG_MI/AAAAAAAAAXY/Ai15H55TeQI/s576-Ic42/Flower-Foot-Tattoo-Designs-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-bTz4ECqK1Gc/VrcST33RLRI/AAAAAAAAAZ8/Vk4w0FO-g7Y/s576-Ic42/Flower-Side-Tattoos-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-2WZkxfij640/VrcSUKb1UWI/AAAAAAAAAZ8/LBTIj4YlvQY/s576-Ic42/Flower-Tattoo-Designs-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-cCBb4F2CuEQ/VrcSXRCk-HI/AAAAAAAAAZ8/t6-JKPQno9M/s800-Ic42/Flower-Tattoo-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-hmN4HYoDMEc/VrcSXhNXNCI/AAAAAAAAAXs/FTHQhON1vJQ/s1024-Ic42/Flower-Tattoos-For-Women-on-Shoulder.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-Jd4m28R_g6c/VrcSV3A7RdI/AAAAAAAAAZ8/DHvOac6cIMc/s576-Ic42/Flower-Tattoos2.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-gxVFb-ku8xo/VrcSdSNCh1I/AAAAAAAAAYA/L77BDLZHG5g/s800-Ic42/Flower-Women-Rib-Tattoo-Design-for-2011.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-SuL7VKuGvKw/VrcS-wO6cWI/AAAAAAAAAaI/bgMdTF8POYI/s912-Ic42/Foot-Tattoo-Design-for-Women-Gallery-2011.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-zDYCyZSshT8/VrcSjCQ4r5I/AAAAAAAAAYU/olLY5-iVrYo/s576-Ic42/Foot-Tattoos-Designs-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-vshty-lqRLQ/VrcSgSafnnI/AAAAAAAAAYM/mLG8vccJxxc/s576-Ic42/Funny-Back-Tattoo-Design-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-97PrSIPeWz8/VrcSjaNL9RI/AAAAAAAAAYY/-InUST62-dM/s611-Ic42/Funny-Female-Full-Back-Tattoo-Design-1.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-MkOXfNQMXQg/VrcSmWdDu2I/AAAAAAAAAYk/1aNMwQhquUk/s700-Ic42/Funny-Heart-Tattoo-Design-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-BWcFbddsJEo/VrcSqzb90mI/AAAAAAAAAYw/8fEHLSPbdJU/s576-Ic42/Girls-Tattoo-Designs.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-cphdv_TJIS0/VrcSpih3AOI/AAAAAAAAAYs/t9a8pU-Nc6s/s576-Ic42/Gorgeous-Back-Tree-Tattoo-Design-for-Women-2011-520x693.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-7hjxxIqfFfU/VrcSsRe3QPI/AAAAAAAAAY4/2U5s31vVf4k/s552-Ic42/Henna-Tattoo-Designs-for-Women-on-Back.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-cMePOwu7s6A/VrcSth6Sc2I/AAAAAAAAAd4/Nhtu2ZJXix0/s500-Ic42/Indian-necklace-style-chest-tattoo.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-9sNy3LARJiU/VrcSwaYPu4I/AAAAAAAAAd4/EQZFITnogYU/s576-Ic42/Latest-Dove-Neck-Tattoo-Design-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-6CNA4oK4GSs/VrcS0vQtNwI/AAAAAAAAAZU/qf_nBnOhUiQ/s800-Ic42/Leopard-Heart-Chest-Tattoo-Ideas-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-KsAm8s99m24/VrcS4eyGF_I/AAAAAAAAAd4/FKlK-s9cgNw/s576-Ic42/Love-Quote-Tattoos-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-rmNsEIJwIT8/VrcS5aNQLbI/AAAAAAAAAd4/PUKT21y9E8Y/s800-Ic42/Love-Tattoos-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-rb3MrTWYXbk/VrcS-dnRjbI/AAAAAAAAAd4/8hl98hRJ0Gc/s800-Ic42/Lower-Back-Tattoo-Designs-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-NQMq_NsBDiM/VrcTBgkHg7I/AAAAAAAAAd4/Bx8BzAkTLA8/s912-Ic42/Lower-Back-Tattoo-Designs.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-1NsY5wCZyu4/VrcTU5Ln4AI/AAAAAAAAAd4/UiLCADgZh0g/s576-Ic42/Lower-Back-Tattoos-For-Women-Flowers.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-qx2-jY1U058/VrcTHNUE-9I/AAAAAAAAAd4/16LBjImPDEI/s1152-Ic42/Lumbar-Lower-Back-Butterfly-Tattoo-Design-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-CNhy1r9yZh4/VrcTH_3yQNI/AAAAAAAAAd4/ww4CR8XkQ6A/s800-Ic42/Nice-Dreamcatcher-Tattoos-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-uS8FuQRKdyY/VrcTS7Yx3QI/AAAAAAAAAac/D4f9VQz3imI/s800-Ic42/Owl-Tattoo-Designs-For-Female-Tattoos-On-The-Right-Upper-Back.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-uS8FuQRKdyY/VrcTS7Yx3QI/AAAAAAAAAac/D4f9VQz3imI/s800-Ic42/Owl-Tattoo-Designs-For-Female-Tattoos-On-The-Right-Upper-Back.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-0dW43OmC1SY/VrcTW1Xr_9I/AAAAAAAAAd4/UcvalPx1zz8/s640-Ic42/Pink-Flowers-Tattoo-Design-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-ua0pR8ozTSo/VrcTYgGXQ_I/AAAAAAAAAa4/SZYMgBNIj2w/s800-Ic42/Popular-Shoulder-Tattoo-Designs-For-Women1.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-yp5YRlunRg4/VrcTY1BBlPI/AAAAAAAAAa0/C9O5sHSXdW0/s548-Ic42/Rib%252520Tattoos%252520For%252520Women%252520%2525287%252529.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-iifg7rsvvqQ/VrcTZgeaSEI/AAAAAAAAAbA/hXxQtFLRib0/s576-Ic42/Rib-Cage-Tattoo-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-JKg-F0k-d5Q/VrcTdZFcP0I/AAAAAAAAAbU/9HHs_6P_lMw/s576-Ic42/Rose-Tattoos-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-M0loKXPZHhk/VrcTdrve2qI/AAAAAAAAAbY/yqouk4jCxaQ/s400-Ic42/Sexy-Tattoo-Designs-For-Women-2.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-Bk0OmtPyzdg/VrcTfdZ-yEI/AAAAAAAAAbc/jB0eFwa6De8/s400-Ic42/Shoulder-Tattoo-Designs-For-Women-4.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-wUquPbTlEyk/VrcThp0RSMI/AAAAAAAAAbs/__eCIs3oCKE/s576-Ic42/Shoulder-Tattoo-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-0R-8ueTRmfM/VrcTkngAVGI/AAAAAAAAAb8/QfW-0HTV8c4/s800-Ic42/Shoulder-Tattoos-For-Women-Flowers.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-hUBnkZo-HwU/VrcTkWCAbjI/AAAAAAAAAb4/ERbyARhdY0Y/s576-Ic42/Side-Tribal-Tattoos-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-_zecPjpCZIA/VrcTj_CNXKI/AAAAAAAAAbw/94Lxk2MpvpA/s520-Ic42/Simple-Hand-Tattoo-Design-for-Women-520x416.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-53FpGtTBySI/VrcTm42zfFI/AAAAAAAAAcE/KrcbVsTpIz0/s576-Ic42/Simple-Rib-Tribal-Tattoo-Designs-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-pBkJpPepbV8/VrcTor61daI/AAAAAAAAAcQ/fVFejfi1LHg/s800-Ic42/Small%252520Music%252520Heart%252520Tattoo%252520for%252520Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-XUZJ67P--lQ/VrcTuPjr57I/AAAAAAAAAcc/FpF1-aaO7lA/s576-Ic42/Spider-Skull-Tattoo-Design-for-Female.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-LaAPOtgPpYQ/VrcTvtcW3HI/AAAAAAAAAcs/DtgkYMLPN20/s800-Ic42/Star-Foot-Tattoos-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-18ChZLLjpp8/VrcTsmd0XgI/AAAAAAAAAcY/q8EyebNCnBE/s576-Ic42/Star-Music-Tattoos-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-9lm9Os5rc0E/VrcTxihWXOI/AAAAAAAAAc0/0mle5ncjwEo/s576-Ic42/Star-Tattoos-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-RaqL1no7JtA/VrcTxY80aUI/AAAAAAAAAiY/EN5Qe8mq2Jk/s576-Ic42/Stomach-Tattoo-Design-for-Women-520x657.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-lwYvYo43iac/VrcTzP6zGmI/AAAAAAAAAc8/21HmY10gJ-U/s500-Ic42/Stylish-Shoulder-Tattoo-Designs-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-B9yeHgg1Xek/VrcT0AyhdmI/AAAAAAAAAiY/BalfR5UlfLc/s500-Ic42/Tattoo-Design-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-mgHKeWSxycU/VrcT0KTJ21I/AAAAAAAAAiY/_xJPWHWQBaQ/s900-Ic42/Tattoo-Designs-of-Stars-for-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-Ph9jA0Dzjc4/VrcT2lnhgBI/AAAAAAAAAdM/T0Rcl7iqrrE/s576-Ic42/Tattoos%252520Designs%252520For%252520women3.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-2BggrJLydjQ/VrcT23WA5gI/AAAAAAAAAdQ/AFITwAnCIuQ/s576-Ic42/Tattoos-of-Angels-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-wLSVh5KdeOY/VrcT5kNAr2I/AAAAAAAAAdg/yTXeHeOaQK0/s576-Ic42/Top-Butterfly-Tattoos-For-Women-Butterfly-Tattoo-Designs-Meaning.jpg-1.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-wLSVh5KdeOY/VrcT5kNAr2I/AAAAAAAAAdg/yTXeHeOaQK0/s576-Ic42/Top-Butterfly-Tattoos-For-Women-Butterfly-Tattoo-Designs-Meaning.jpg-1.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-JZPzYqHKJYc/VrcT4gpzciI/AAAAAAAAAdc/BGQ3YDPh0Ro/s576-Ic42/Tribal%252520Tattoos%252520for%252520women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-pxVqM6_C8Kk/VrcT7Vx6bCI/AAAAAAAAAds/H3z3lspes5g/s576-Ic42/Tribal-Back-Tattoos-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-109QB8u6P8E/VrcUK2EsBaI/AAAAAAAAAes/n9wORX6kQgI/s576-Ic42/Tribal-Crosses-Tattoos.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-8qpOpg4yRGo/VrcT70G1UJI/AAAAAAAAAd0/ra_ATjNrrZg/s550-Ic42/Tribal-Dragon-Small-Tattoo-Design-for-Female-2011.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-FuUd9F9qaPA/VrcUGP5k8YI/AAAAAAAAAiY/6E4Ok2PAESc/s576-Ic42/Tribal-Flower-Tattoos-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-lTGm0jZEFyA/VrcUIHaj0OI/AAAAAAAAAiY/xjvmH2-9Bao/s800-Ic42/Tribal-Free-Lower-Back-Tattoo-Designs-Fashion-for-Women.gif"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-OpfJ_0FwXig/VrcUJDtTbOI/AAAAAAAAAiY/b1K0XUofNGk/s800-Ic42/Tribal-Heart-Tattoos-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-MQsViZQ0P_o/VrcUMU_cKaI/AAAAAAAAAiY/XijnVRlNiUg/s576-Ic42/Tribal-Scorpion-Tattoos-For-Women1.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-NmEM5DfPJyQ/VrcUMBoEqGI/AAAAAAAAAew/1pJ-VGdbrW0/s576-Ic42/Tribal-Sun-Tattoo-Design-for-Women-2011.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-UMPkSUYvzWQ/VrcUOGxuuRI/AAAAAAAAAe8/Y5rzgIOvwiI/s720-Ic42/Tribal-Tattoo-Design.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-ockgKiDmwnc/VrcUQgWW5UI/AAAAAAAAAiY/FeGG8deo57k/s800-Ic42/Tribal-Tattoo-Designs-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-zKQSz0DtTho/VrcUUUa96hI/AAAAAAAAAfU/uIJTEgAS7PY/s800-Ic42/Tribal-Tattoos-For-Women-Meanings.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-oFgoXLYXIxM/VrcUUt3wPTI/AAAAAAAAAfQ/krc2wacyXqI/s576-Ic42/Tribal-Tattoos-For-Women-on-Shoulder.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-8Ht4_tw7a9o/VrcUUj09rvI/AAAAAAAAAfM/NRDu24Iw5xc/s576-Ic42/Tribal-Tattoos-for-Women-on-Rib.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-v5ANM3HYVbI/VrcUYjusarI/AAAAAAAAAfc/58xrubFro18/s640-Ic42/Tribal-Women-Tattoo-Design-for-Lower-Back-2011.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-eHrGqeVNiT0/VrcUXhnN2QI/AAAAAAAAAfY/J7PSyE0rp1c/s500-Ic42/Unique-Lion-Tattoo-Design-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-3djvtepGXTY/VrcUekadvwI/AAAAAAAAAf4/z4pbFr9EmBU/s800-Ic42/Upper-Back-Tattoo-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-93siIqyjff8/VrcUaPITSUI/AAAAAAAAAfk/v_cN1wXJess/s800-Ic42/Upper-Chest-Tattoos-For-Women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-k447oseHjj4/VrcUbObuYRI/AAAAAAAAAfs/eg6V32Lu114/s700-Ic42/Women-Back-Gambling-Tattoo-Design.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-k447oseHjj4/VrcUbObuYRI/AAAAAAAAAfs/eg6V32Lu114/s700-Ic42/Women-Back-Gambling-Tattoo-Design.jpg")); mGridData.add(new Item("https://lh3.googleusercontent.com/-hTb0FOsq90w/VrcUkvo9AwI/AAAAAAAAAgY/qbnZnktTejQ/s800-Ic42/Women-Side-Tattoo-Designs.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-Gzzjse0I8KM/VrcUgqc1zAI/AAAAAAAAAgE/gp1HN-QYvJE/s500-Ic42/Women-Side-Tattoo-Designs1.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/--SfT7FalrUM/VrcUjuEwxnI/AAAAAAAAAgQ/iX08qjlJlds/s576-Ic42/Women-Tattoos-Best-Tattoo-Designs-in-a-Female-Tattoo-Gallery4.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-I01wf4xdyiE/VrcUlhbgwII/AAAAAAAAAgg/dKjxyiYbYjk/s576-Ic42/Wrist%252520Tattoos%252520Designs%252520For%252520Women_05.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-DPW_tsQc6ws/VrcUmIPK5ZI/AAAAAAAAAgk/snVSB84p-ek/s576-Ic42/back-tattoos-for-women-5.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-ii0WvxKEjUg/VrcUmrMu70I/AAAAAAAAAq4/bbQolOMyLpE/s576-Ic42/back-tribal-tattoos-for-women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-OIE_Q_ZVdt4/VrcUr-cRi2I/AAAAAAAAAq4/MMKnu7cL0hk/s576-Ic42/beautiful-flower-tattoo.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-twRBFyWePWI/VrcUoon1V7I/AAAAAAAAAg4/RqXLQm4xDQQ/s576-Ic42/blueredgreenbutterflytattoodesigns.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/--v7d715-_hM/VrcUqdtEvaI/AAAAAAAAAhI/rfmaUonK0n0/s648-Ic42/chest-tattoo-women-6.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/--v7d715-_hM/VrcUqdtEvaI/AAAAAAAAAhI/rfmaUonK0n0/s648-Ic42/chest-tattoo-women-6.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-18xyuTHmf9A/VrcUse-Bw8I/AAAAAAAAAq4/156ZWa3rwUk/s500-Ic42/cute-lion-tattoo-design-on-back-for-women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-GruZZ4gPD6U/VrcUwq7urbI/AAAAAAAAAnE/Taj4hYab4Uo/s576-Ic42/dragon-bird-tattoo-for-female.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-srKoVe7A3ag/VrcUvexqj_I/AAAAAAAAAq4/yAc_VrS6s8U/s500-Ic42/ethnic-design-tattoo-ideas-female.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-nK97eZtKyFQ/VrcUwBqQ82I/AAAAAAAAAq4/EPCG7SNOeLI/s576-Ic42/female-tattoos-12.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-PxMPUW_DmRs/VrcUyr1PmTI/AAAAAAAAAh8/lsgYO7OWn6Q/s640-Ic42/female-tattoos.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-ZWQEsrut-Rc/VrcUykKQgHI/AAAAAAAAAh4/Cux9j6KyMGE/s598-Ic42/femaletattooswithjapanesekoifishtattoodesignsonthesidebody.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-Pr6caSsjBI4/VrcUzvOgIxI/AAAAAAAAAiI/zs2HyM2NmD8/s500-Ic42/flower%252520sleeve%252520Female%252520tattoo.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-O-4fvgzaYc8/VrcU0rj3UeI/AAAAAAAAAiU/jw4cRXBzqx8/s600-Ic42/girls-tattoo-design.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-N_Unsksi534/VrcU0agNRSI/AAAAAAAAAiM/IfkbpgSxgsE/s600-Ic42/henna-flowers-chest-tattoos-for-women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-y5ahA-ODAJg/VrcU3GBvSXI/AAAAAAAAAnE/jHG3TkV8bbE/s576-Ic42/humming-bird-tattoo-for-female.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-5sIxsq_fspM/VrcU3I9ZXhI/AAAAAAAAAnE/-sayed-n8AE/s588-Ic42/jp-dragon-woman-back2.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-lQN3TuH7uBo/VrcU3jYMniI/AAAAAAAAAnE/cWG25HSl6MY/s576-Ic42/koi-fish-side-tattoos-for-women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-q1UXI4ZFMiE/VrcU4s2ueLI/AAAAAAAAAnE/WqemEE0_SxQ/s604-Ic42/latest-tattoo-designs-for-girls-6.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-EScEXcDXy3Y/VrcU58qOm2I/AAAAAAAAAnE/k06AaDUf4iE/s700-Ic42/neck-tattoo-designs-for-women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-itx99trLSrI/VrcU7ZK1mCI/AAAAAAAAAnE/UHZxu450sGc/s600-Ic42/ornament-tattoo-for-female.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-oL-hERqeMTg/VrcU66Y4X2I/AAAAAAAAAnE/Cg_p_1Ityt4/s578-Ic42/pakistani-mehndi-tattoo-designs%252520%2525281%252529.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-3DSD8xg-63o/VrcU8xHK-WI/AAAAAAAAAnE/574yroGC1dE/s576-Ic42/pictures%252520of%252520tattoos%252520on%252520women%2525205.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-JiLcS6ZlYrY/VrcVD-4-w6I/AAAAAAAAAnE/_cVzGxYV42I/s576-Ic42/pink-flower-tattoo-for-female.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-ndTstVEDzD0/VrcVGRYh90I/AAAAAAAAAkA/fRmLhOGi_ak/s600-Ic42/raven-sleeve-tattoo-for-women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-s1Q7pLtljkE/VrcU_lnhUZI/AAAAAAAAAnE/CcTIYvWLQAs/s400-Ic42/sexy_tattoo_women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-LKmjuWGtogU/VrcVByAKHkI/AAAAAAAAAnE/i452c4_YITY/s475-Ic42/sexyfemaletatoodesignsbodypictures.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-4hpX8q_ZZHM/VrcVKIZlVLI/AAAAAAAAAm0/7UpQidQwLSA/s600-Ic42/star-tattoo-for-female.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-zKSHsJROzdU/VrcVJoEPwiI/AAAAAAAAAm0/09ZFaXAsDm4/s900-Ic42/such-a-cool-fairy-tattoo-22dd52b9ce8ce1033f42a3a1b69c4d99f1a0bc70.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-nHPRG5yVS9E/VrcVLTuF6RI/AAAAAAAAAkU/oINKs6gy_lQ/s576-Ic42/tattoo-designs-for-women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-FTU7KnHoV5Q/VrcVL5MfKHI/AAAAAAAAAm0/6lPl1qSsQAc/s576-Ic42/tattoo-ideas-for-women-smash-up-tattoo-designs.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-jSvxzfL6v5U/VrcVNOsne0I/AAAAAAAAAm0/X-7MNdEk6S8/s500-Ic42/tattoos%252520for%252520girls%252520women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-btdRB6p4KG0/VrcVNGM9tmI/AAAAAAAAAm0/ic3QjClXabM/s480-Ic42/th%252520%2525281%252529.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-Xy8zUSqGA3w/VrcVNQDPnII/AAAAAAAAAm0/zXmtpGwDzv4/s480-Ic42/th%252520%2525282%252529.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-07Zc6H2B_r8/VrcVOlPtkBI/AAAAAAAAAm0/PrlLz77DT7E/s480-Ic42/th%252520%2525283%252529.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-gxXwS8fk3Dw/VrcVPDsDthI/AAAAAAAAAm0/XLJTsw0fpOs/s480-Ic42/th.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-7OKqZqYFAsI/VrcVQQQGAvI/AAAAAAAAAm0/wavBbvaNc8w/s500-Ic42/toptattoodesignslovedbywomen.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-tR4d84U0POM/VrcVQAwiTFI/AAAAAAAAAm0/uuEgC7y-IiE/s500-Ic42/tribal-side-tattoos-design-for-women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-1lLbMZwvsw0/VrcVRsdXxBI/AAAAAAAAAnA/nScuXbETtPg/s576-Ic42/tribal-tattoos-design-for-women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-tkfLPPcCUs8/VrcVU2ZI_PI/AAAAAAAAAnA/iNNqODL1WDo/s576-Ic42/vine-daisy-tattoo-ideas-design-and-meaning-for-women.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-O-4fvgzaYc8/VrcU0rj3UeI/AAAAAAAAAiU/jw4cRXBzqx8/s600-Ic42/girls-tattoo-design.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-F5FvxynTjM0/VrcVSwooiCI/AAAAAAAAAnA/mk_V8cEXvM0/s600-Ic42/women_butterfly_001.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/-1GESLqSSEXA/VrcVUC6wK_I/AAAAAAAAAnA/k7GrgrisX2A/s500-Ic42/women_tribal_004.jpg"));
        mGridData.add(new Item("https://lh3.googleusercontent.com/--EzQwsh-r9Q/VrcVU7VJz-I/AAAAAAAAAnA/FBpDLC6SV8c/s476-Ic42/women_tribal_008.jpg"));
        // The last entry in the series, so it takes the final grid position. It reuses an image
        // added earlier but with a different size segment in its address, so the two are different
        // URLs.
        mGridData.add(new Item("https://lh3.googleusercontent.com/-KEq0GLnFLk8/VrcR1-KEtFI/AAAAAAAAAVA/xcvISwS90c0/s562-Ic42/13482-angel-tattoo-ideas-for-women_large.jpg"));
        // Hands the filled list to the adapter. This is the same ArrayList the adapter was
        // constructed with, passed once after all items are added rather than after each add.
        mGridAdapter.setGridData(mGridData);
    }
    /**
     * Releases what onCreate started. The timer is cancelled before the dialog is dismissed, then
     * the framework's own teardown runs last.
     */
    @Override
    protected void onDestroy() {
        // Cancelling stops a countdown that is still running, so onFinish cannot fire after this
        // activity is gone. If the timer has already finished, this does nothing.
        timer.cancel();
        // Dismisses the dialog if it is still showing, for example when the activity is closed
        // within the first 2.5 seconds. If onFinish already dismissed it, calling dismiss again on
        // a dialog that is not showing has no effect.
        dialog.dismiss();
        super.onDestroy();
    }
    /**
     * Back first closes an open drawer. Only when the drawer is already closed does back fall
     * through to the default behaviour, which finishes the activity.
     */
    @Override
    public void onBackPressed() {
        // The drawer is looked up again on each press rather than kept in a field; it is the same
        // layout view the toggle was set up on in onCreate.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // START is the layout-direction-aware leading edge, so this works for both left-to-right
        // and right-to-left layouts.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the demo menu resource into the toolbar, which is the support action bar set in
        // onCreate.
        getMenuInflater().inflate(R.menu.demo, menu);
        // Returning true is what makes the menu appear; false would suppress it.
        return true;
    }

    /**
     * Only the settings entry is handled here, and it is consumed without doing anything. Every
     * other id, including the toolbar's home button, is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // Returning true marks the tap as handled, so it is not passed on to other handlers.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Routes each drawer entry to its target by comparing the item's id with five menu ids. The
     * feedback branch returns early; every other path, including an id that matches none of the
     * branches, ends by closing the drawer and returning true so the tapped item is shown as
     * selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The nav_camera entry and the rate_us entry below both open the same store listing
        // address with ACTION_VIEW, so the system hands it to whichever app handles that link.
        if (id == R.id.nav_camera) {
            Intent i = new Intent (Intent.ACTION_VIEW);
            i.setData (Uri.parse ("https://play.google.com/store/apps/details?id=com.lannolor.premdemo&hl=en"));
            startActivity (i);
        } else if (id == R.id.nav_share) {

            // The store URL is what gets sent as the shared text.
            final String storeUrl = "https://play.google.com/store/apps/details?id=com.lannolor.premdemo&hl=en";
            // Builds a plain-text send intent carrying a subject and the store listing address as
            // its body, for any app that accepts shared text.
            Intent sharingIntent = new Intent (Intent.ACTION_SEND);
            // The text/plain type limits the share targets to apps that declare they accept plain
            // text.
            sharingIntent.setType ("text/plain");

            sharingIntent.putExtra (Intent.EXTRA_SUBJECT, "Subject Here");
            sharingIntent.putExtra (Intent.EXTRA_TEXT, storeUrl);

            // Wrapping the intent in a chooser titled "Share" makes the system show its app picker
            // every time instead of reusing a default app.
            startActivity (Intent.createChooser (sharingIntent, "Share"));

        } else if (id == R.id.nav_send) {

            // Opens the app's own contact screen; no extras are passed, so Contact_Activity starts
            // with nothing from this screen.
            Intent i = new Intent (Home_Activity.this, Contact_Activity.class);
            startActivity (i);
        } else if (id == R.id.feedback) {

            // Builds a send intent addressed to the feedback inbox, with a fixed subject and a
            // greeting as the body, and shows it through a chooser.
            Intent Email = new Intent (Intent.ACTION_SEND);
            // The message/rfc822 type marks the content as an email message, which steers the
            // chooser toward email apps rather than every text-sharing app.
            Email.setType ("message/rfc822");
            // EXTRA_EMAIL expects an array of recipient addresses, so the single address is
            // wrapped in a one-element array.
            Email.putExtra (Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
            Email.putExtra (Intent.EXTRA_SUBJECT, "Feedback");
            // The concatenation yields the body "Dear ...," so the user starts from a greeting and
            // writes the rest.
            Email.putExtra (Intent.EXTRA_TEXT, "Dear ..." + ",");
            startActivity (Intent.createChooser (Email, "Send Feedback:"));
            // Returning here skips the drawer-closing code at the end, so the drawer is still open
            // behind the chooser and is still open when the user comes back.
            return true;
        } else if (id == R.id.rate_us) {

            // Identical to the nav_camera branch: both entries open the same store listing
            // address.
            Intent i = new Intent (Intent.ACTION_VIEW);
            i.setData (Uri.parse ("https://play.google.com/store/apps/details?id=com.lannolor.premdemo&hl=en"));
            startActivity (i);
        }

        // Every branch except feedback reaches this point, as does an id that matches none of
        // them, so the drawer closes after those taps.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the navigation view the tap was handled, so the tapped entry is
        // shown as selected.
        return true;    }
}
