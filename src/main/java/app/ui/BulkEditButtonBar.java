package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** The button that ends a channel screen's edit mode by acting on the selected videos; shown only in edit mode. */
public final class BulkEditButtonBar {
    public final TextView button;

    public BulkEditButtonBar(TextView button) {
        this.button = button;
        button.setVisibility(View.GONE);
    }

    public void setup(Context context, Runnable onDone, String label) {
        button.setText(label);
        button.setOnClickListener(view -> onDone.run());
    }

    public void setVisible(boolean visible) {
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
