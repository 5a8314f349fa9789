package app.ui;

import android.view.View;

/** The row of editing tools beside the post-capture toolbar; its view is null until the row is shown. */
public final class ToolRow {
    public View view;
}
