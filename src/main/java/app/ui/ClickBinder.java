package app.ui;

import android.view.View;

/** Runs an action when a view is clicked; a bouncy view also shrinks a little while pressed. */
public final class ClickBinder {
    private ClickBinder() {
    }

    public static void bind(View view, ZeroArgFunction action, boolean bouncy) {
        view.setOnClickListener(v -> action.invoke());
        if (bouncy) {
            new BouncyBuilder(view).build();
        }
    }

    /** The same, but a click runs the action only while the gate answers true. */
    public static void bind(View view, ZeroArgFunction action, ZeroArgFunction gate, boolean bouncy) {
        view.setOnClickListener(v -> {
            if (Boolean.TRUE.equals(gate.invoke())) {
                action.invoke();
            }
        });
        if (bouncy) {
            new BouncyBuilder(view).build();
        }
    }
}
