/*
 * Checks a list delegate that builds and binds page-claim rows. Rows come from createView and are
 * then filled by bindView with a ClaimItem and a Boolean claimed flag. The row's tag is a
 * ClaimRowTag whose holder exposes the clickable container. The first test binds a claimed page,
 * clicks the row and expects the toggle callback to get the same item with claim false. The second
 * rebinds a row from a page with a picture URL to one without, and expects the avatar's drawable
 * and url both cleared.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageClaimAdapterDelegateTest {
    @Test
    public void claimedRowShowsThePageAndATapAsksToLetItGo() {
        // A two-slot array lets the lambda, which may only capture effectively final locals,
        // record the item and claim flag it receives.
        Object[] toggled = new Object[2];
        PageClaimAdapterDelegate delegate = new PageClaimAdapterDelegate(RuntimeEnvironment.getApplication(), (item, claim) -> {
            toggled[0] = item;
            toggled[1] = claim;
        }, null, null);
        BinderState state = new BinderState();
        // The later check that viewTypes holds one entry reads this same BinderState after the
        // delegate was reset with it and a row was bound.
        delegate.resetState(state, null, null);
        View row = delegate.createView(0, new FrameLayout(RuntimeEnvironment.getApplication()));
        ClaimItem page = new ClaimItem("1", "Corner Bakery", "Bakery", null, null);
        // Boolean.TRUE marks the page as claimed, so the checkbox starts ticked and the click
        // below should report false, asking to let the page go.
        delegate.bindView(0, row, page, Boolean.TRUE);

        assertEquals(1, state.viewTypes.size());
        assertEquals("Corner Bakery", ((TextView) row.findViewById(R.id.page_claim_name)).getText().toString());
        // With the ClaimItem's fourth argument null, the status line is expected to be GONE.
        assertEquals(View.GONE, row.findViewById(R.id.page_claim_status).getVisibility());
        assertTrue(((CheckBox) row.findViewById(R.id.page_claim_checkbox)).isChecked());
        ((ClaimRowTag) row.getTag()).holder.container.performClick();
        assertSame(page, toggled[0]);
        assertFalse((Boolean) toggled[1]);
    }

    @Test
    public void aRowReboundToAPageWithNoPictureDropsThePreviousPagesPicture() {
        PageClaimAdapterDelegate delegate = new PageClaimAdapterDelegate(RuntimeEnvironment.getApplication(), (item, claim) -> { }, null, null);
        View row = delegate.createView(0, new FrameLayout(RuntimeEnvironment.getApplication()));
        delegate.bindView(0, row, new ClaimItem("1", "Corner Bakery", "Bakery", null, new SimpleImageUrl("http://localhost:1/bakery.jpg")), Boolean.FALSE);
        CircularImageView avatar = row.findViewById(R.id.page_claim_avatar);
        // Setting a bitmap by hand gives the rebind something to clear; without it a null drawable
        // afterwards would prove nothing.
        avatar.setImageBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        delegate.bindView(0, row, new ClaimItem("2", "Book Nook", "Books", null, null), Boolean.FALSE);

        // Both the drawable and the avatar's url field are checked, so a recycled row for a
        // picture-less page keeps neither the old image nor its address.
        assertNull(avatar.getDrawable());
        assertNull(avatar.url);
    }
}
