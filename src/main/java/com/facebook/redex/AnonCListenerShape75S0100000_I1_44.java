package com.facebook.redex;

import android.view.View;

import app.ui.TagIndicatorHost;
import app.ui.TagType;

/**
 * Click handler whose behaviour is chosen by kind, over the target it was given. Kinds 23 to 28 are
 * a media's tag button (target: its TagIndicatorHost): the add prompt and the people counts open
 * people tagging, the product counts product tagging, the combined count the people first.
 */
public class AnonCListenerShape75S0100000_I1_44 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape75S0100000_I1_44(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 23:
            case 24:
            case 25:
            case 28:
                TagIndicatorHost.openTagging((TagIndicatorHost) target, TagType.PEOPLE);
                return;
            case 26:
            case 27:
                TagIndicatorHost.openTagging((TagIndicatorHost) target, TagType.PRODUCT);
                return;
            default:
                return;
        }
    }
}
