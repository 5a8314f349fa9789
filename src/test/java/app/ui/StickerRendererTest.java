package app.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerRendererTest {
    private final UserSession session = new UserSession("7");
    private final Framebuffer fb = new Framebuffer(0, 1080, 1920);

    @Test
    public void aRegionOutsideItsTimeRangeLeavesTheLaterRegionsDrawn() {
        List<String> drawn = new ArrayList<>();
        MediaTrimState later = new MediaTrimState();
        later.startMs = 1000;
        later.endMs = 2000;
        ImageRegion hidden = new ImageRegion(ImageRegionType.ANIMATION, recording("hidden", drawn), Collections.emptyList(), later);
        ImageRegion shown = new ImageRegion(ImageRegionType.ANIMATION, recording("shown", drawn), Collections.emptyList(), null);
        StickerRenderer renderer = new StickerRenderer(RuntimeEnvironment.getApplication(), new DraftHolder(), session, Arrays.asList(hidden, shown));

        renderer.setPlayhead(0, 0);
        renderer.draw(new DraftHolder(), fb);
        assertEquals(Collections.singletonList("shown"), drawn);
    }

    private static ColorDrawable recording(String name, List<String> drawn) {
        return new ColorDrawable() {
            @Override
            public void draw(Canvas canvas) {
                drawn.add(name);
            }
        };
    }
}
