package com.facebook.redex;

import app.ui.DraftViewModel;
import app.ui.FragmentHelpers;
import app.ui.VideoShareSheetFragment;

import android.view.View;

// Shared click listener: kind selects the handler, target holds the object it acts on.
public class IDxCListenerShape4S0100000_2_I1 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public IDxCListenerShape4S0100000_2_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1: {
                // Save draft: the draft is kept on the server as it stands and the share sheet
                // closes.
                VideoShareSheetFragment fragment = (VideoShareSheetFragment) this.target;
                DraftViewModel draftViewModel = fragment.shareSheetViewModel.draftViewModel;
                DraftViewModel.saveDraft(draftViewModel, draftViewModel.getDraft());
                FragmentHelpers.triggerBackPress(fragment);
                return;
            }
            default:
                return;
        }
    }
}
