package com.facebook.redex;

import app.ui.AdvancedSettingsViewModel;
import app.ui.CallBottomSheetController;
import app.ui.Observer;

// Shared observer: the kind selects which target and which handling a changed value gets.
public class AnonObserverShape190S0100000_I1_30 implements Observer {
    public final int kind;
    public Object target;

    public AnonObserverShape190S0100000_I1_30(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 2:
                // The original audio's new name becomes the subtitle of its row.
                ((AdvancedSettingsViewModel) this.target).subtitleTitle.setValue(obj);
                return;
            case 7:
                // The effect picked in the bottom sheet's picker.
                ((CallBottomSheetController) this.target).onEffectSelected(obj);
                return;
            case 8:
                // Whether the bottom sheet's picker is loading effects.
                ((CallBottomSheetController) this.target).setLoading(Boolean.TRUE.equals(obj));
                return;
            default:
                return;
        }
    }
}
