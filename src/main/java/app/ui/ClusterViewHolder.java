package app.ui;

import android.widget.TextView;

/** One explore topic pill: its text view is the whole row. */
public final class ClusterViewHolder extends RecyclerViewHolder {
    public final TextView textView;

    public ClusterViewHolder(TextView textView) {
        super(textView);
        this.textView = textView;
    }
}
