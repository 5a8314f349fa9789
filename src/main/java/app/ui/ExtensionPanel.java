package app.ui;

import android.view.View;

/**
 * The row of buttons under a live video's comment field. While it is collapsed a placeholder keeps
 * its space; an expand stays pending until a refresh has shown it.
 */
public final class ExtensionPanel {
    public final CommentInputViews views;
    public boolean expanded;
    public boolean pending;

    public ExtensionPanel(CommentInputViews views, boolean expanded) {
        this.views = views;
        this.expanded = expanded;
        this.pending = expanded;
    }

    public static void setPending(ExtensionPanel panel, boolean pending) {
        panel.pending = pending;
    }

    public static void refresh(ExtensionPanel panel) {
        CommentInputViews views = panel.views;
        if (views.buttonsRow != null) {
            views.buttonsRow.setVisibility(panel.expanded ? View.VISIBLE : View.GONE);
        }
        if (views.buttonsPlaceholder != null) {
            views.buttonsPlaceholder.setVisibility(panel.expanded ? View.GONE : View.INVISIBLE);
        }
        if (panel.expanded) {
            panel.pending = false;
        }
    }
}
