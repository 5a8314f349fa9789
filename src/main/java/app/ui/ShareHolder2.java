package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

/**
 * A row that shares or retries a media of the session: its view, the activity it asks in, and the
 * row's thumbnail, status, progress and its retry (primary) and discard (secondary) buttons.
 */
public class ShareHolder2 extends RecyclerViewHolder {
    public final UserSession session;
    public final Activity context;
    public final View view;
    public final IgImageView thumbnailView;
    public final TextView statusText;
    public final ProgressBar progressBar;
    public final View primaryButton;
    public final View secondaryButton;

    public ShareHolder2(UserSession session, Activity context, View view) {
        super(view);
        this.session = session;
        this.context = context;
        this.view = view;
        this.thumbnailView = view.findViewById(R.id.pending_media_thumbnail);
        this.statusText = view.findViewById(R.id.pending_media_status);
        this.progressBar = view.findViewById(R.id.pending_media_progress);
        this.primaryButton = view.findViewById(R.id.pending_media_retry);
        this.secondaryButton = view.findViewById(R.id.pending_media_discard);
    }

    /** An upload in progress shows its progress; a failed one can be discarded, and retried when it may be. */
    public void updateActionState(boolean uploading, boolean retryable) {
        progressBar.setVisibility(uploading ? View.VISIBLE : View.GONE);
        primaryButton.setVisibility(retryable ? View.VISIBLE : View.GONE);
        secondaryButton.setVisibility(uploading ? View.GONE : View.VISIBLE);
    }
}
