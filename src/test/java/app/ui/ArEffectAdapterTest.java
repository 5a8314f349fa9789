/*
 * Checks that binding an AR effect item sets the cell's thumbnail to its preview's profile picture
 * URL, and that rebinding the same holder with a preview that has none clears that URL, so a
 * reused cell shows no picture from its previous item.
 */
package app.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.discovery.geoassets.model.LocationArEffect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A place's AR effect cell: the effect's image, with its preview's creator under it. */
@RunWith(RobolectricTestRunner.class)
public class ArEffectAdapterTest {
    /**
     * Builds a preview that differs only in its profile picture; every other constructor value is
     * fixed.
     */
    private static ArEffectPreview preview(ImageUrl profilePicUrl) {
        return new ArEffectPreview(null, profilePicUrl, null, "e1", "Sparkles", null, "ana", "7", null, null, 0);
    }

    @Test
    public void theCreatorShowsThePreviewsProfilePictureAndARecycledCellDropsIt() {
        Context context = RuntimeEnvironment.getApplication();
        ArEffectAdapter adapter = new ArEffectAdapter(() -> "location", ArImageLoader.create(), new ArAnalyticsLogger(), new ArThumbnailLoader());
        ArEffectViewHolder holder = (ArEffectViewHolder) adapter.createViewHolder(new FrameLayout(context), LayoutInflater.from(context));
        LocationArEffect effect = new LocationArEffect("e1", new SimpleImageUrl("http://localhost:1/effect.jpg"), null, 0, 0, 0);
        ImageUrl picture = new SimpleImageUrl("http://localhost:1/ana.jpg");
        adapter.bind(new ArEffectPreviewItem(effect, preview(picture), 0), holder);
        // Only the URL set on the thumbnail view is checked, not a loaded image.
        assertSame(picture, holder.thumbnailView.url);

        // The same holder is bound again to stand for a recycled cell.
        adapter.bind(new ArEffectPreviewItem(effect, preview(null), 0), holder);
        assertNull(holder.thumbnailView.url);
    }
}
