package app.ui;

import android.view.View;

/** The keep-draft toast's action: keeps the deleted reel's media among the session's drafts. */
public final class KeepDraftActionListener implements View.OnClickListener {
    public final DraftStore draftStore;
    public final ReelDeleteCallback callback;

    public KeepDraftActionListener(DraftStore draftStore, ReelDeleteCallback callback) {
        this.draftStore = draftStore;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        MediaItem media = callback.reelHolder.latestMedia;
        if (media != null) {
            draftStore.keep(media);
        }
    }
}
