package app.ui;

import android.view.View;

/** Brings a tapped shared media cell back into view when the reply opened from it closes. */
public final class SharedMediaCallback {
    public final View view;
    public final DirectThreadDetailController controller;

    public SharedMediaCallback(View view, DirectThreadDetailController controller) {
        this.view = view;
        this.controller = controller;
    }
}
