/*
 * Checks the save path when a highlight's cover is replaced by a picture file from the device: the
 * saver must judge a save needed, and the edit request it sends must carry that file address as
 * image_url. Saver state is held per session and reached through HighlightsSaver.of, so the reel
 * is set on it before needsSave and commit run.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.reels.Reel;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HighlightsSaverTest extends StandInServerTestBase {
    @Test
    public void aPictureFromTheDevicePickedAsCoverIsKeptAndSent() throws Exception {
        UserSession session = new UserSession("7");
        Reel reel = new Reel();
        reel.id = "h1";
        reel.title = "Trips";
        reel.items = new ArrayList<>();
        HighlightDraft picked = new HighlightDraft(null);
        picked.coverUrl = new SimpleImageUrl("file:///cover.jpg");
        HighlightsSaver.of(session).reel = reel;

        // The draft built from the reel is compared with the picked draft; the title and items
        // match, so the cover alone is what makes a save needed here.
        assertTrue(HighlightsSaver.needsSave(HighlightsStore.draftFromReel(reel), picked, reel, session, "Trips", reel.items));
        HighlightsSaver.commit(HighlightsSaver.of(session));

        // The request goes out asynchronously, so the test polls until a body is kept for the edit
        // path before parsing it.
        await(() -> !kept("/highlights/h1/edit_reel/").isEmpty());
        assertEquals("file:///cover.jpg", new JSONObject(kept("/highlights/h1/edit_reel/")).getString("image_url"));
    }
}
