package app.ui;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

/** An overlay over a screen's content, hidden at a tap on its close control. */
public final class OverlayController {
    public final View overlay;
    public final MutableLiveData<OverlayState> stateHolder = new MutableLiveData<>(new OverlayState());

    public OverlayController(View overlay) {
        this.overlay = overlay;
    }

    public void hide() {
        overlay.setVisibility(View.GONE);
    }
}
