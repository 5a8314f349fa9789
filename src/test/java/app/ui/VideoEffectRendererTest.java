/*
 * Drives VideoEffectRenderer twice with the same filter at two intensities and inspects the filter
 * models it reports. The models are captured through a FilterModelListener stored under its key in
 * the player holder's store, and the renderer is given that holder at construction. Each
 * applyEffect call then yields one SplitScreenFilter, which is read back in call order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.SurfaceTexture;


import com.dalnera.filterkit.filter.VideoFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.SplitScreenFilter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(ProjectKotlinRunner.class)
public class VideoEffectRendererTest {
    @Test
    public void theSplitFilterTakesTheFilterAsAFractionAndMovesItsSplit() {
        Context context = RuntimeEnvironment.getApplication();
        ConfigurationInfo gles2 = new ConfigurationInfo();
        // 0x20000 is the OpenGL ES 2.0 value of reqGlEsVersion, with the major version in the high
        // 16 bits. The activity manager shadow reports it as the device configuration.
        gles2.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles2);
        ViewBinderFactoryAlt playerHolder = new ViewBinderFactoryAlt();
        List<FilterModel> models = new ArrayList<>();
        playerHolder.store.put(FilterModelListener.key, (FilterModelListener) models::add);
        VideoEffectRenderer renderer = new VideoEffectRenderer(context, new SurfaceTexture(0),
                new EffectController(), playerHolder, null, new UserSession("7"), 1080, 1920);
        Framebuffer output = new Framebuffer(0, 1080, 1920);

        renderer.setFilterWithIntensity(new VideoFilter("warm", 75), 0.25f);
        renderer.applyEffect(new TextureHandle(new TextureSpec("input")), output);
        renderer.setFilterWithIntensity(new VideoFilter("warm", 75), 0.6f);
        renderer.applyEffect(new TextureHandle(new TextureSpec("input")), output);

        SplitScreenFilter first = (SplitScreenFilter) models.get(0);
        SplitScreenFilter second = (SplitScreenFilter) models.get(1);
        assertEquals("warm", ((ColorFilter) first.primaryFilter).filterId);
        // The filter's own strength of 75 arrives as the fraction 0.75, independent of the 0.25
        // passed with it. That 0.25 instead becomes the split position, and changing it to 0.6
        // moves the split of the second model.
        assertEquals(0.75f, ((ColorFilter) first.primaryFilter).intensity, 0.0001f);
        assertEquals(0.25f, first.splitPosition, 0f);
        assertEquals(0.6f, second.splitPosition, 0f);
    }
}
