package app.ui;

import android.view.View;

public final class ClickListenerHelpers {
    private ClickListenerHelpers() {
    }

    /** A click on view hands data to listener; index tells apart the clicks of one row. */
    public static void clickListenerWithData(int index, View view, Callback listener, Object data) {
        view.setOnClickListener(clicked -> listener.invoke(data));
    }
}
