package app.ui;

import android.view.View;
import android.widget.TextView;

/** The count of questions waiting on a live comment bar: shown above 0, as "99+" past 99, gone at 0. */
public final class QuestionCountBadge {
    public final BroadcasterViewHolder holder;

    public QuestionCountBadge(BroadcasterViewHolder holder) {
        this.holder = holder;
    }

    public void setCount(int count) {
        TextView countView = (TextView) holder.countTextLazy.getValue();
        if (count <= 0) {
            countView.setVisibility(View.GONE);
            return;
        }
        countView.setText(count > 99 ? "99+" : String.valueOf(count));
        countView.setVisibility(View.VISIBLE);
    }
}
