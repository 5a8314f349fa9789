package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.DrawableWrapper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A guide's cover as its edit header shows it: an image that loads after it was set is drawn. */
@RunWith(RobolectricTestRunner.class)
public class CoverDrawableTest {
    @Test
    public void anImageThatLoadsLaterRedrawsTheCoversView() {
        Context context = RuntimeEnvironment.getApplication();
        ImageView view = new ImageView(context);
        CoverDrawable cover = AppHelpers.createDefaultStyle(context);
        // empty until loaded, as CoverImageSource hands it out
        DrawableWrapper image = new DrawableWrapper(null) {
        };
        cover.setDrawable(image);
        view.setImageDrawable(cover);
        shadowOf(view).clearWasInvalidated();
        image.setDrawable(new ColorDrawable(Color.RED));
        assertTrue(shadowOf(view).wasInvalidated());
    }
}
