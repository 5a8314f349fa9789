package com.facebook.redex;

import android.view.View;

import app.ui.IgtvUploadMetadataFragment;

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
            // The upload details' post button: once the exit is confirmed (the details are
            // complete, and any content warning answered), the details go to the upload and it starts.
            case 13: {
                IgtvUploadMetadataFragment fragment = (IgtvUploadMetadataFragment) target;
                IgtvUploadMetadataFragment.confirmExit(fragment, () -> {
                    IgtvUploadMetadataFragment.configureUploadViewModel(fragment);
                    return kotlin.Unit.INSTANCE;
                });
                return;
            }
            default:
                return;
        }
    }
}
