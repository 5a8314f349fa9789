package com.facebook.redex;

import app.ui.AdvancedSettingsViewModel;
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
            default:
                return;
        }
    }
}
