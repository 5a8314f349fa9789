/*
 * Sends an add response to the reel-added callback and checks three effects. The new item is
 * appended as the last item of the reel stored under its reel id for the owner's session. That id
 * is recorded in the owner's added ids. The owner's media takes the same reel id.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalnera.model.reels.Reel;
import com.dalnera.reels.store.ReelStore;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelAddedCallbackTest {
    @Test
    public void anAddedItemJoinsItsReelAndTheOwnersMediaTakesTheReelId() {
        ReelAddOwner owner = new ReelAddOwner();
        owner.userSession = new UserSession("12");
        owner.media = new MediaItem();
        ReelItem item = new ReelItem();
        item.id = "i1";
        item.reelId = "highlight:5";
        ReelAddResponse response = new ReelAddResponse();
        response.item = item;

        new ReelAddedCallback(owner).onSuccess(response);

        Reel reel = ReelStore.getInstance(owner.userSession).getReel("highlight:5");
        // The identity check against the last item shows the response's own object was appended,
        // not an equal copy.
        assertSame(item, reel.items.get(reel.items.size() - 1));
        assertEquals(Arrays.asList("highlight:5"), owner.addedIds);
        assertEquals("highlight:5", owner.media.reelId);
    }
}
