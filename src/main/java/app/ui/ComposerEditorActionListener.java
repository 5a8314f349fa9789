package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

/** The keyboard's send action in a live comment composer sends the comment, as its send button does. */
public final class ComposerEditorActionListener implements TextView.OnEditorActionListener {
    public final LiveCommentComposer composer;

    public ComposerEditorActionListener(LiveCommentComposer composer) {
        this.composer = composer;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
            LiveCommentComposer.onSendClick(composer);
        }
        return true;
    }
}
