package X;

import app.ui.ItemPosition;

/** Told when the action of a row is tapped, with the row's position. */
public interface OnActionListener {
    void onAction(ActionEvent action, ItemPosition position);
}
