/*
 * Shows an image and title taken from the launching intent and, on a fresh create, animates the
 * image from the screen rectangle given in the extras to its laid-out place. onCreate reads the
 * four int extras, sets the title, starts the Picasso load and then registers a one-shot pre-draw
 * listener. The start transform is computed in that listener because the view's size and screen
 * position exist only after layout, which has not happened yet in onCreate.
 */
package com.lannolor.premdemo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Shows the image and title that Home sends. On first start the image grows from the tapped
 * cell's screen rectangle (extras "left", "top", "width", "height") to its own place.
 */
public class DetailsActivity extends AppCompatActivity {
    private static final int ANIM_DURATION = 500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // Bundle.getInt reads a missing key as 0, so an absent extra puts that edge or size at 0.
        Bundle bundle = getIntent().getExtras();
        final int thumbnailLeft = bundle.getInt("left");
        final int thumbnailTop = bundle.getInt("top");
        final int thumbnailWidth = bundle.getInt("width");
        final int thumbnailHeight = bundle.getInt("height");

        final ImageView imageView = (ImageView) findViewById(R.id.activity_details_iv_image);
        TextView titleTextView = (TextView) findViewById(R.id.activity_details_tv_title);
        titleTextView.setText(bundle.getString("title"));
        Picasso.with(this).load(bundle.getString("image")).into(imageView);

        // Only on a fresh start; after recreation the image simply appears in place with no
        // animation.
        if (savedInstanceState == null) {
            imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removed first so the start transform is applied once; left in place, every
                    // later frame would snap the image back to the thumbnail rectangle.
                    imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                    int[] screenLocation = new int[2];
                    imageView.getLocationOnScreen(screenLocation);
                    // A top-left pivot keeps the scaled view's top-left corner where layout put
                    // it, so the translation alone moves that corner onto the thumbnail's corner.
                    imageView.setPivotX(0);
                    imageView.setPivotY(0);
                    // Example: a 50 px wide thumbnail over a 500 px wide view gives scaleX 0.1.
                    imageView.setScaleX((float) thumbnailWidth / imageView.getWidth());
                    imageView.setScaleY((float) thumbnailHeight / imageView.getHeight());
                    // Example: thumbnail left 30 and view at screen x 10 gives translationX 20.
                    imageView.setTranslationX(thumbnailLeft - screenLocation[0]);
                    imageView.setTranslationY(thumbnailTop - screenLocation[1]);
                    // Returning true lets this frame draw with the start transform; the animation
                    // then eases scale to 1 and translation to 0 over 500 ms.
                    imageView.animate().setDuration(ANIM_DURATION)
                            .scaleX(1).scaleY(1).translationX(0).translationY(0);
                    return true;
                }
            });
        }
    }
}
