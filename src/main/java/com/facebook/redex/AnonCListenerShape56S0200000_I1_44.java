package com.facebook.redex;

import android.view.View;

import app.ui.ButtonClickListener;
import app.ui.UserProfile2;
import app.ui.UserRowDelegate;
import app.ui.UserRowViewHolder;

/** Click listeners merged into one class, holding two values; kind selects what a click does. */
public class AnonCListenerShape56S0200000_I1_44 implements View.OnClickListener {
    public final Object first;
    public final int kind;
    public final Object second;

    public AnonCListenerShape56S0200000_I1_44(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 3:
                // A user row's remove button tells the row's delegate.
                if (userRowCallbacks() != null) {
                    userRowCallbacks().onRemoveClick((UserProfile2) this.second, userRowPosition());
                }
                return;
            case 4:
                // A user row's menu button.
                if (userRowCallbacks() != null) {
                    userRowCallbacks().onMenuClick((UserProfile2) this.second, userRowPosition());
                }
                return;
            case 5:
                // A user row's info button.
                if (userRowCallbacks() != null) {
                    userRowCallbacks().onInfoClick((UserProfile2) this.second, userRowPosition());
                }
                return;
            case 14:
                // The bottom button of an ActionButtonHolder hands the tap to its listener.
                ((ButtonClickListener) this.first).onPrimaryActionClicked();
                return;
            default:
                return;
        }
    }

    private UserRowDelegate userRowCallbacks() {
        return ((UserRowViewHolder) this.first).callbacks;
    }

    private int userRowPosition() {
        return ((UserRowViewHolder) this.first).getBindingAdapterPosition();
    }
}
