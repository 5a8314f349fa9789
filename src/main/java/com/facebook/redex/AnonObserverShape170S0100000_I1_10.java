package com.facebook.redex;

import app.ui.AdvancedSettingsViewModel;
import app.ui.ClipsDraftInfo;
import app.ui.Observer;
import app.ui.VideoShareSheetFragment;

import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.instathunder.app.R;

// Shared observer: the kind selects which target and which handling a changed value gets.
public class AnonObserverShape170S0100000_I1_10 implements Observer {
    public final int kind;
    public Object target;

    public AnonObserverShape170S0100000_I1_10(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 2:
                AdvancedSettingsViewModel.onDraftChanged((AdvancedSettingsViewModel) this.target, (ClipsDraftInfo) obj);
                return;
            case 3:
                // The labels of the share sheet's primary and secondary actions.
                bottomButton((VideoShareSheetFragment) this.target).setPrimaryActionText((String) obj);
                return;
            case 4:
                bottomButton((VideoShareSheetFragment) this.target).setSecondaryActionText((String) obj);
                return;
            default:
                return;
        }
    }

    private static IgdsBottomButtonLayout bottomButton(VideoShareSheetFragment fragment) {
        return fragment.requireView().findViewById(R.id.bottom_button);
    }
}
