package com.facebook.redex;

import android.view.View;

import app.ui.AnalyticsModule;
import app.ui.ChipModel;
import app.ui.CommentWaveHolder;
import app.ui.LiveCommentsListener;
import app.ui.ShoppingComment;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/** Shared click listener: caseId picks the handler; the five objects are what it works on. */
public class AnonCListenerShape1S0500000_I1 implements View.OnClickListener {
    public final int caseId;
    public Object target;
    public Object item;
    public Object owner;
    public Object view;
    public Object extra;

    public AnonCListenerShape1S0500000_I1(int caseId, Object target, Object item, Object owner, Object view, Object extra) {
        this.caseId = caseId;
        this.target = target;
        this.item = item;
        this.owner = owner;
        this.view = view;
        this.extra = extra;
    }

    @Override
    public final void onClick(View clicked) {
        switch (caseId) {
            case 19: {
                // A live wave's button, on the broadcaster's side: the wave is answered, so the
                // button goes and the waving hand shows in its place, as a row in state 0 shows it.
                ShoppingComment wave = (ShoppingComment) item;
                CommentWaveHolder holder = (CommentWaveHolder) extra;
                ((View) view).setVisibility(View.GONE);
                ((IgImageView) holder.waveEmojiStub.getView()).setUrl(ChipModel.create("\uD83D\uDC4B"), (AnalyticsModule) target);
                holder.waveEmojiStub.getView().setVisibility(View.VISIBLE);
                wave.state = 0;
                ((LiveCommentsListener) owner).onCommentEdited(wave);
                return;
            }
            default:
                return;
        }
    }
}
