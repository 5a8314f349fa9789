package app.ui;

import android.view.View;

import com.facebook.redex.AnonCListenerShape55S0100000_I1_24;

/** Sets a view's click to a case of the click shape its target is handed to. */
public final class ListenerHelpers {
    private ListenerHelpers() {
    }

    public static void setClickListener(View view, int kind, Object target) {
        view.setOnClickListener(new AnonCListenerShape55S0100000_I1_24(target, kind));
    }
}
