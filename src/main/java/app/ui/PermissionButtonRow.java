package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/** A row of the permission choices' buttons. */
public final class PermissionButtonRow {
    public final LinearLayout view;

    public PermissionButtonRow(LinearLayout view) {
        this.view = view;
    }

    public static PermissionButtonRow create(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return new PermissionButtonRow(row);
    }

    /** Adds a button with the text and id that runs the listener. */
    public static void bind(View.OnClickListener listener, PermissionButtonRow row, String text, int id) {
        Button button = new Button(row.view.getContext());
        button.setId(id);
        button.setText(text);
        button.setOnClickListener(listener);
        row.view.addView(button, new LinearLayout.LayoutParams(0, -2, 1));
    }
}
