package app.ui;

import androidx.lifecycle.MutableLiveData;

/** The effect picker's state that outlives its views: the tab selected. */
public final class EffectPickerState {
    public final MutableLiveData<EffectTab> selectedTab = new MutableLiveData<>(EffectTab.EFFECT);
}
