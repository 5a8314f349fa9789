/*
 * Checks that ThumbnailGenerator hands its callback a frame taken from the very video each request
 * names. Frames for two paths are registered with Robolectric's metadata retriever shadow in
 * different solid colours. Each request is followed by draining ThumbnailGenerator.EXECUTOR and
 * then the main looper, so the callbacks fire in request order and the colours list can be
 * compared as a sequence.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThumbnailGeneratorTest {
    @Test
    public void eachClipGetsTheFirstFrameOfItsOwnVideo() throws Exception {
        ShadowMediaMetadataRetriever.addFrame("/clips/a.mp4", 0, frame(Color.RED));
        ShadowMediaMetadataRetriever.addFrame("/clips/b.mp4", 0, frame(Color.BLUE));
        ThumbnailGenerator generator = new ThumbnailGenerator();
        List<Integer> colors = new ArrayList<>();
        // Records the top-left pixel of each bitmap delivered; for these solid frames that pixel
        // alone identifies the source video.
        Function1 callback = bitmap -> colors.add(((Bitmap) bitmap).getPixel(0, 0));

        generator.requestThumbnail(callback, "/clips/a.mp4", 2, 2);
        framesTaken();
        generator.requestThumbnail(callback, "/clips/b.mp4", 2, 2);
        framesTaken();

        assertEquals(Arrays.asList(Color.RED, Color.BLUE), colors);
    }

    private static Bitmap frame(int color) {
        Bitmap frame = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        frame.eraseColor(color);
        return frame;
    }

    private static void framesTaken() throws Exception {
        // Waiting on an empty task lets work queued ahead of it on EXECUTOR finish first when that
        // executor runs tasks one at a time. The main looper is idled afterwards, so a result
        // posted back to it reaches the callback before the next request.
        ThumbnailGenerator.EXECUTOR.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
