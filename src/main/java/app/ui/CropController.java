package app.ui;

import android.opengl.GLSurfaceView;

import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;

/** The crop tool: its rotate button turns the crop a quarter, its reset button centres the slider. */
public final class CropController {
    public final SurfaceCropFilter cropFilter;
    public final CropState cropState = new CropState();
    public final GLSurfaceView renderer;
    public final AdjustmentSlider adjuster;

    public CropController(SurfaceCropFilter cropFilter, GLSurfaceView renderer, AdjustmentSlider adjuster) {
        this.cropFilter = cropFilter;
        this.renderer = renderer;
        this.adjuster = adjuster;
    }
}
