package com.facebook.redex;

import android.view.View;

import app.ui.IgtvUploadMetadataFragment;
import app.ui.LiveCommentComposer;

import kotlin.jvm.internal.LambdaGroupingLambdaShape7S0100000_7;

/** Click handler whose behaviour is chosen by kind; target is the screen it acts on. */
public class AnonCListenerShape42S0100000_I1_11 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape42S0100000_I1_11(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            // The upload details' post button: the publish action (lambda 7 case 45), which starts
            // the upload once the details may be left.
            case 13:
                new LambdaGroupingLambdaShape7S0100000_7((IgtvUploadMetadataFragment) target, 45).invoke();
                return;
            case 18:
                // A tap on a live comment composer's box focuses it and brings up the keyboard.
                LiveCommentComposer.Companion.focusComposer((LiveCommentComposer) this.target);
                return;
            default:
                return;
        }
    }
}
