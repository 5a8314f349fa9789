package app.ui;

import android.view.View;

/** A viewer's wave-back prompt in the live comment list: a tap waves back, and the row shows it. */
public final class ActionTap implements View.OnClickListener {
    public final LiveCommentsAdapter adapter;
    public final ShoppingComment wave;
    public final int position;

    public ActionTap(LiveCommentsAdapter adapter, ShoppingComment wave, int position) {
        this.adapter = adapter;
        this.wave = wave;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (wave.state != 2) {
            return;
        }
        wave.state = 3;
        adapter.notifyItemChanged(position);
        adapter.getEventListener().onCommentEdited(wave);
    }
}
