/*
 * Checks the path from the home grid to the details screen. A grid cell must load its own item's
 * image, a tap must start DetailsActivity with the cell's screen rectangle and the item's data as
 * extras, and DetailsActivity must start its image at a given rectangle and show the title. Image
 * checks rely on AppTestBase's server, where the loaded width identifies the requested path.
 */
package com.lannolor.premdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannolor.premdemo.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GridDetailsTest extends AppTestBase {

    @Test
    public void cellLoadsItsItemImage() throws Exception {
        Home_Activity home = launch();
        GridView grid = (GridView) home.findViewById(R.id.activity_main_gv_gridView);
        // Child index 4 equals adapter position 4 only while the grid shows its first row at the
        // top, as it does right after launch.
        ImageView cell = (ImageView) grid.getChildAt(4).findViewById(R.id.activity_details_iv_image);
        // Only the encoded path is kept because the server is reached by path alone.
        String path = Uri.parse(((Item) grid.getItemAtPosition(4)).getImage()).getEncodedPath();
        assertEquals(widthFor(path), loadedWidth(cell));
    }

    @Test
    public void tapOpensDetailsWithCellRectangle() throws Exception {
        Home_Activity home = launch();
        GridView grid = (GridView) home.findViewById(R.id.activity_main_gv_gridView);
        ImageView cell = (ImageView) grid.getChildAt(4).findViewById(R.id.activity_details_iv_image);
        // performItemClick calls the grid's item-click listener as a real tap on that cell would.
        grid.performItemClick(grid.getChildAt(4), 4, grid.getItemIdAtPosition(4));

        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        int[] at = new int[2];
        cell.getLocationOnScreen(at);
        // The -1 default makes a missing extra fail unless the cell really sits at -1.
        assertEquals(at[0], intent.getIntExtra("left", -1));
        assertEquals(at[1], intent.getIntExtra("top", -1));
        assertEquals(cell.getWidth(), intent.getIntExtra("width", -1));
        assertEquals(cell.getHeight(), intent.getIntExtra("height", -1));
        Item item = (Item) grid.getItemAtPosition(4);
        assertEquals(item.getImage(), intent.getStringExtra("image"));
        // hasExtra is checked on its own because Item never assigns title, so getTitle() is null,
        // and getStringExtra also returns null for a missing key; equality alone could not tell
        // the two apart.
        assertTrue(intent.hasExtra("title"));
        assertEquals(item.getTitle(), intent.getStringExtra("title"));
    }

    @Test
    public void detailsGrowsImageFromCellAndShowsTitle() throws Exception {
        // A 50 by 60 rectangle at (30, 200), with an image URL whose path the local server
        // answers.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("left", 30).putExtra("top", 200).putExtra("width", 50).putExtra("height", 60)
                .putExtra("title", "A title").putExtra("image", "https://example.com/details.png");
        // Only created here, so DetailsActivity's pre-draw listener is already registered;
        // listeners run in the order added, so the one below sees the start transform that the
        // activity's listener has just set.
        ActivityController<DetailsActivity> controller =
                Robolectric.buildActivity(DetailsActivity.class, intent).create();
        ImageView image = (ImageView) controller.get().findViewById(R.id.activity_details_iv_image);
        float[] first = new float[4];
        image.getViewTreeObserver().addOnPreDrawListener(() -> {
            // first[0] == 0 marks "not yet recorded"; the first start scaleX (50 over the view
            // width) is non-zero, so only the first pre-draw is captured.
            if (first[0] == 0) {
                first[0] = image.getScaleX();
                first[1] = image.getScaleY();
                first[2] = image.getTranslationX();
                first[3] = image.getTranslationY();
            }
            return true;
        });
        DetailsActivity details = controller.start().resume().visible().get();

        // loadedWidth also advances the looper, giving the grow animation time to run.
        assertEquals(widthFor("/details.png"), loadedWidth(image));
        assertEquals(1f, image.getScaleX(), 0f);
        int[] at = new int[2];
        image.getLocationOnScreen(at);
        // getLocationOnScreen includes translation, which is back at 0 now, so at is the same
        // layout position onPreDraw measured; e.g. a 500 px wide view expects a start scaleX of
        // 0.1.
        assertArrayEquals(new float[]{50f / image.getWidth(), 60f / image.getHeight(), 30 - at[0], 200 - at[1]},
                first, 0.001f);
        assertEquals("A title",
                ((TextView) details.findViewById(R.id.activity_details_tv_title)).getText().toString());
    }
}
