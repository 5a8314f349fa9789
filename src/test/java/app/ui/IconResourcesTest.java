/*
 * Checks the icon lookup: a kind, size and variant map to a drawable resource id, and a
 * combination without a drawable gives 0. It also checks that the remote icon URL ends with the
 * encoded name, screen density, variant and size.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconResourcesTest {
    @Test
    public void iconsResolveToTheirDrawableAndUrl() {
        assertEquals(R.drawable.instagram_add_filled_24, IconResources.getIconResId(IconKind.ADD, SizeSpec.SIZE_24, IconVariant.FILLED));
        assertEquals(R.drawable.instagram_x_pano_outline_24, IconResources.getIconResId(IconKind.X_PANO, SizeSpec.SIZE_24, IconVariant.OUTLINE));
        // 0 is the answer for no drawable, so callers must test for it before using the id.
        assertEquals(0, IconResources.getIconResId(IconKind.ACCESSIBILITY, SizeSpec.SIZE_24, IconVariant.FILLED));
        String url = IconResources.buildIconUrl(RuntimeEnvironment.getApplication().getResources(), SizeSpec.SIZE_16, IconVariant.OUTLINE, "add pano");
        // The space in the name is percent-encoded as %20, and density 1.0 is the test display's
        // default density.
        assertTrue(url.endsWith("&name=add%20pano&density=1.0&variant=OUTLINE&size=16"));
    }
}
