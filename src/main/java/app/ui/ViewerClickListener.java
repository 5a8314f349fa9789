package app.ui;

import android.view.View;

/** Runs a feed page's action on a click; an interaction keeps the page's chrome up. */
public final class ViewerClickListener implements View.OnClickListener {
    public final IgtvFeedViewHolder holder;
    public final ZeroArgFunction action;
    public final boolean logsInteraction;

    public ViewerClickListener(IgtvFeedViewHolder holder, ZeroArgFunction action, boolean logsInteraction) {
        this.holder = holder;
        this.action = action;
        this.logsInteraction = logsInteraction;
    }

    @Override
    public void onClick(View view) {
        if (logsInteraction) {
            holder.getChromeController().scheduleAutoHide();
        }
        action.invoke();
    }
}
