package com.facebook.redex;

import android.content.DialogInterface;

import app.ui.AccountModes;
import app.ui.PromptResponse;
import app.ui.PromptStickerFragment;

/** Dialog button listeners merged into one class that hold one value, the target; kind selects what a tap does. */
public class AnonCListenerShape202S0100000_I1_10 implements DialogInterface.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape202S0100000_I1_10(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 7: {
                // The prompt's first answer is turned off when on, and on otherwise, as its
                // button's label offered.
                PromptResponse response = ((PromptStickerFragment) this.target).response;
                response.primaryAnswer = response.primaryAnswer == AccountModes.ENABLED ? AccountModes.DISABLED : AccountModes.ENABLED;
                return;
            }
            case 8: {
                // The same for its second answer.
                PromptResponse response = ((PromptStickerFragment) this.target).response;
                response.secondaryAnswer = response.secondaryAnswer == AccountModes.ENABLED ? AccountModes.DISABLED : AccountModes.ENABLED;
                return;
            }
            default:
                return;
        }
    }
}
