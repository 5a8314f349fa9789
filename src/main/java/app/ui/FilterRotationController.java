package app.ui;

import android.opengl.GLSurfaceView;

import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;

/** The rotate tool over a filtered photo: its rotate button turns the photo, its reset button centres the slider. */
public final class FilterRotationController {
    public final PhotoFilter photoFilter;
    public final GLSurfaceView renderer;
    public final AdjustmentSlider adjuster;
    public int lastRotation;

    public FilterRotationController(PhotoFilter photoFilter, GLSurfaceView renderer, AdjustmentSlider adjuster) {
        this.photoFilter = photoFilter;
        this.renderer = renderer;
        this.adjuster = adjuster;
        this.lastRotation = photoFilter.rotationDegrees;
    }
}
