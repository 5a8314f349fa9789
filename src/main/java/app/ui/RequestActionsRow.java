package app.ui;

import android.view.View;

/** The approve and decline actions for the selected requests, with the group's size limit. */
public final class RequestActionsRow {
    public final View.OnClickListener listener;
    public final String title;
    public final String limitText;
    public final int destructiveColor;

    public RequestActionsRow(View.OnClickListener listener, String title, String limitText, int destructiveColor) {
        this.listener = listener;
        this.title = title;
        this.limitText = limitText;
        this.destructiveColor = destructiveColor;
    }
}
