package app.ui;

import android.view.View;

public final class ActionBarButtons {
    private ActionBarButtons() {
    }

    /** Adds a text button to the bar that runs the action when clicked. */
    public static View add(ActionBarBuilder actionBar, String text, ZeroArgFunction action) {
        ActionButtonBuilder builder = new ActionButtonBuilder();
        builder.text = text;
        builder.onClickListener = v -> action.invoke();
        return actionBar.addActionButton(new ActionButtonConfig(builder));
    }
}
