package app.ui;

import android.opengl.GLSurfaceView;
import android.view.View;

import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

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

    public void bind(View rotateButton, View resetButton) {
        rotateButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 10));
        resetButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 11));
    }
}
