/*
 * Checks that handling a configure response returns the response's media and writes the media's
 * image url into the cached user's picture metadata. When the user already has metadata, its
 * width, height and label are kept; when it has none, the url is still set.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.dalnera.model.mediasize.ExtendedImageUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NametagSelfieShareHandlerTest {
    @Test
    public void aConfiguredSelfieBecomesTheCachedUsersPictureKeepingItsSizeAndLabel() {
        Context context = RuntimeEnvironment.getApplication();
        UserSession session = new UserSession("64");
        UserProfile2 user = new UserProfile2();
        user.id = "64";
        // Metadata with no url, width 320, height 240 and label "old"; the test checks that only
        // the url changes.
        user.imageMetadata = new ImageMetadata(null, 320, 240, 90, 80, "old");
        MediaCacheManager.forSession(session).updateUser(user);
        MediaItem media = new MediaItem();
        media.user = user;
        media.imageUrl = new ExtendedImageUrl("http://localhost:1/selfie.jpg");
        ConfigureResponseWrapper response = new ConfigureResponseWrapper();
        response.mediaItem = media;

        // The handler returns the very media object from the response.
        assertSame(media, new NametagSelfieShareHandler().handleConfigureResponse(context, response, null, session));

        ImageMetadata metadata = ((UserProfile2) MediaCacheManager.forSession(session).get("64")).imageMetadata;
        assertSame(media.imageUrl, metadata.url);
        assertEquals(Integer.valueOf(320), metadata.width);
        assertEquals(Integer.valueOf(240), metadata.height);
        assertEquals("old", metadata.label);

        // Clears the media user's metadata to check the case where no old size or label exists.
        user.imageMetadata = null;
        media.imageUrl = new ExtendedImageUrl("http://localhost:1/first.jpg");
        new NametagSelfieShareHandler().handleConfigureResponse(context, response, null, session);
        // Even with no metadata before, the cached user ends up with the new url.
        assertSame(media.imageUrl, ((UserProfile2) MediaCacheManager.forSession(session).get("64")).imageMetadata.url);
    }
}
