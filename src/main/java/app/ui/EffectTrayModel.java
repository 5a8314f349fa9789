package app.ui;

import androidx.lifecycle.MutableLiveData;

/** The effect tray's selection, read by the host when the tray becomes visible. */
public final class EffectTrayModel {
    public final MutableLiveData selectedItem = new MutableLiveData();
}
