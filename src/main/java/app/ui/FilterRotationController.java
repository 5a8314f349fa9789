package app.ui;

import android.opengl.GLSurfaceView;

import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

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

    public void bind(android.view.View rotateButton, android.view.View resetButton) {
        rotateButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 8));
        resetButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 9));
    }
}
