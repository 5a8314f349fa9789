package com.facebook.redex;

import app.ui.ActivityLauncher;
import app.ui.AdvancedSettingsFragment;
import app.ui.DraftViewModel;
import app.ui.FragmentHelpers;
import app.ui.VideoShareSheetFragment;
import app.ui.ViewUtils;

import android.os.Bundle;
import android.view.View;

import com.dalnera.modal.ModalActivity;

// Shared click listener: kind selects the handler, target holds the object it acts on.
public class AnonCListenerShape45S0100000_I1_14 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape45S0100000_I1_14(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // The deal row opens the funded content deals; the one picked comes back to
                // onActivityResult under request 97.
                AdvancedSettingsFragment fragment = (AdvancedSettingsFragment) this.target;
                Bundle arguments = ViewUtils.newSessionBundle(fragment.userSession);
                arguments.putString("ClipsConstants.ARG_CLIPS_FUNDED_CONTENT_DEAL_ID", fragment.advancedSettingsViewModel.draftInfo == null ? null : fragment.advancedSettingsViewModel.draftInfo.dealId);
                ActivityLauncher.create(fragment.requireContext(), arguments, fragment.userSession, ModalActivity.class, "funded_content_selector").startForResult(fragment, 97);
                return;
            }
            case 1:
            case 3:
                // The preview action and the preview row both ask for a preview.
                ((VideoShareSheetFragment) this.target).shareSheetViewModel.previewRequest.setValue(Boolean.TRUE);
                return;
            case 2: {
                // Share: the draft is posted as it stands and the share sheet closes.
                VideoShareSheetFragment fragment = (VideoShareSheetFragment) this.target;
                DraftViewModel draftViewModel = fragment.shareSheetViewModel.draftViewModel;
                DraftViewModel.publishDraft(draftViewModel, draftViewModel.getDraft());
                FragmentHelpers.triggerBackPress(fragment);
                return;
            }
            default:
                return;
        }
    }
}
