/*
 * Exercises the sticker renderer's draw pass using Robolectric's media shadows. It covers a region
 * hidden by its trim range, a video track that never decodes, and two video regions each paced
 * over its own length. Plain drawables record their names when drawn, and a fake AVC decoder
 * counts the samples it is fed, so each test can read what a draw did.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaCodecInfo.CodecCapabilities;
import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaFormat;

import com.dalnera.pendingmedia.model.ClipInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class StickerRendererTest {
    private final UserSession session = new UserSession("7");
    /**
     * Every draw in these tests targets this 1080 by 1920 framebuffer.
     */
    private final Framebuffer fb = new Framebuffer(0, 1080, 1920);

    @Test
    public void aRegionOutsideItsTimeRangeLeavesTheLaterRegionsDrawn() {
        List<String> drawn = new ArrayList<>();
        MediaTrimState later = new MediaTrimState();
        // A range of 1000 to 2000 ms excludes a playhead at 0, so this region must be skipped.
        later.startMs = 1000;
        later.endMs = 2000;
        ImageRegion hidden = new ImageRegion(ImageRegionType.ANIMATION, recording("hidden", drawn), Collections.emptyList(), later);
        // A null trim state sets no range, so this region is drawn at any playhead.
        ImageRegion shown = new ImageRegion(ImageRegionType.ANIMATION, recording("shown", drawn), Collections.emptyList(), null);
        StickerRenderer renderer = new StickerRenderer(RuntimeEnvironment.getApplication(), new DraftHolder(), session, Arrays.asList(hidden, shown));

        // At playhead 0 only the untrimmed region is in range, and the recorded list shows that
        // the skipped region did not stop the later one from drawing.
        renderer.setPlayhead(0, 0);
        renderer.draw(new DraftHolder(), fb);
        assertEquals(Collections.singletonList("shown"), drawn);
    }

    @Test
    public void aVideoFrameThatFailsToDecodeIsDroppedAndTheDrawReturns() throws InterruptedException {
        // The track holds no sample, so no frame ever decodes.
        StickerRenderer renderer = new StickerRenderer(RuntimeEnvironment.getApplication(), new DraftHolder(), session,
                Collections.singletonList(videoRegion(new byte[0], 1000, 30)));

        renderer.setPlayhead(100, 3);
        // The draw runs on a daemon thread so that a draw which never returns leaves that thread
        // alive and fails the assertion, instead of hanging the test run.
        Thread draw = new Thread(() -> renderer.draw(new DraftHolder(), fb));
        draw.setDaemon(true);
        draw.start();
        draw.join(10000);
        assertFalse(draw.isAlive());
    }

    @Test
    public void eachVideoRegionPacesItsFramesOverItsOwnLength() {
        int[] decoded = {0};
        // The decoder is registered under the name videoRegion gives its codec list entry; it
        // copies each input sample to output and counts it.
        ShadowMediaCodec.addDecoder("avc.decoder", new ShadowMediaCodec.CodecConfig(1, 1, (in, out) -> {
            decoded[0]++;
            out.put(in);
        }));
        // 20 frames over 2000 ms: a frame each 100 ms, so at 100 ms each region has drawn its first two, and its
        // codec has taken one sample more, as it first reports its output format.
        StickerRenderer renderer = new StickerRenderer(RuntimeEnvironment.getApplication(), new DraftHolder(), session,
                Arrays.asList(videoRegion(new byte[100], 2000, 20), videoRegion(new byte[100], 2000, 20)));

        renderer.setPlayhead(100, 1);
        renderer.draw(new DraftHolder(), fb);
        // Three samples per region, as traced above, times two regions gives 6.
        assertEquals(6, decoded[0]);
    }

    /**
     * Builds a video region over a fake AVC track at a cache-dir path. It registers the track with
     * the given samples and an AVC codec that decodes to a surface, and wraps a clip of durationMs
     * with frameCount frames. It has one default keyframe and no trim state, so the region is in
     * range at any playhead.
     */
    private static ImageRegion videoRegion(byte[] samples, int durationMs, int frameCount) {
        String path = RuntimeEnvironment.getApplication().getCacheDir() + "/sticker.mp4";
        MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 320, 240);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), format, samples);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("avc.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
                .setColorFormats(new int[] {CodecCapabilities.COLOR_FormatSurface}).setProfileLevels(new CodecProfileLevel[0]).build()).build());
        ClipInfo clip = new ClipInfo(path, path, null, 1f, 1f, 0, 0, durationMs, 320, 240, 0, 0L, false, false, false, false, false);
        VideoStickerModel video = new VideoStickerModel(clip, VideoSourceKind.SURFACE, 1f, false, durationMs, frameCount);
        return new ImageRegion(ImageRegionType.VIDEO, video, Collections.singletonList(new TransformKeyframe()), null);
    }

    /**
     * A drawable that draws nothing and only appends its name, so the tests can check which
     * regions were drawn and in what order.
     */
    private static ColorDrawable recording(String name, List<String> drawn) {
        return new ColorDrawable() {
            @Override
            public void draw(Canvas canvas) {
                drawn.add(name);
            }
        };
    }
}
