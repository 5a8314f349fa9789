package com.facebook.redex;

import app.ui.Listable;
import app.ui.LiveCommentComposer;
import app.ui.LiveCommentsAdapter;
import app.ui.LiveCommentsController;
import app.ui.Observer;

/** One observer class for several screens: kind picks what onChanged does with the captured value. */
public class AnonObserverShape184S0100000_I1_24 implements Observer {
    public final int kind;
    public Object captured;

    public AnonObserverShape184S0100000_I1_24(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 6:
                // A comment the live comment composer sent: its box is emptied for the next one.
                ((LiveCommentComposer) captured).getCommentEditText().setText("");
                return;
            case 7: {
                // The live comment list's state: a new comment is added, and the shown comments are
                // filtered again (a comment hidden since is dropped).
                LiveCommentsAdapter adapter = ((LiveCommentsController) captured).getCommentsAdapter();
                if (obj instanceof Listable) {
                    adapter.addComment((Listable) obj);
                }
                adapter.rebuildVisibleComments();
                return;
            }
            default:
                return;
        }
    }
}
