package app.ui;

import android.view.View;
import android.view.ViewGroup;

/** The margins of a view being edited; applying them lays the view out with them. */
public final class MarginSpec {
    public final View view;
    public int topMargin;
    public int rightMargin;
    public int leftMargin;
    public int bottomMargin;

    public MarginSpec(View view) {
        this.view = view;
    }

    public void applyMargins() {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        view.setLayoutParams(params);
    }
}
