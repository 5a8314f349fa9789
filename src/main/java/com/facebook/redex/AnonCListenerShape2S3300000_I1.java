package com.facebook.redex;

import android.view.View;

import app.ui.IntentLauncher;
import app.ui.UserPayViewerBottomSheetFragment;

/** Click listeners that hold three objects and three texts; kind selects what a click does with them. */
public class AnonCListenerShape2S3300000_I1 implements View.OnClickListener {
    public final Object target;
    public final Object item;
    public final Object view;
    public final String text;
    public final String text2;
    public final String text3;
    public final int kind;

    public AnonCListenerShape2S3300000_I1(Object target, Object item, Object view, String text, String text2, String text3, int kind) {
        this.target = target;
        this.item = item;
        this.view = view;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.kind = kind;
    }

    @Override
    public final void onClick(View clicked) {
        switch (kind) {
            case 2:
                // A tier's label on the viewer's payment sheet opens the tier's page.
                IntentLauncher.openUrl(((UserPayViewerBottomSheetFragment) target).requireContext(), text);
                return;
            default:
                return;
        }
    }
}
