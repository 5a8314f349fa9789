package app.ui;

import android.view.View;
import android.widget.TextView;

/** The error line under a form: shows a message, or nothing. */
public final class InlineErrorController {
    public final TextView errorView;

    public InlineErrorController(TextView errorView) {
        this.errorView = errorView;
    }

    public void show(String message) {
        errorView.setText(message);
        errorView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        errorView.setVisibility(View.GONE);
    }
}
