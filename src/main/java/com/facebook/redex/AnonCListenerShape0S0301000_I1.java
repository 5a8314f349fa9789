package com.facebook.redex;

import android.view.View;

import app.ui.ChildHolder;
import app.ui.SuggestionStore;
import app.ui.UserSession;

/** Click listeners that hold three values and an int; kind selects what a click does with them. */
public class AnonCListenerShape0S0301000_I1 implements View.OnClickListener {
    public final int index;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AnonCListenerShape0S0301000_I1(int index, int kind, Object first, Object second, Object third) {
        this.index = index;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
            case 1: {
                // A gallery suggestion's overflow row (kind 1 when the row's holder is the suggestion's
                // own): suggestions of the same kind are hidden.
                ChildHolder child = (ChildHolder) second;
                SuggestionStore.setSuggestionHidden((UserSession) third, child.type, true);
                return;
            }
            default:
                return;
        }
    }
}
