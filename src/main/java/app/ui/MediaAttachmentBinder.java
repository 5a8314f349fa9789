package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The link a media may carry under it: shown in its row, and told to the listener when tapped. */
public final class MediaAttachmentBinder {
    private MediaAttachmentBinder() {
    }

    public static boolean hasAttachment(MediaItem media) {
        return media.getLinkUrl() != null;
    }

    public static void bind(ViewGroup group, MediaItem media, AttachmentClickListener listener) {
        TextView text = group.findViewById(com.instathunder.app.R.id.attachment_view_text);
        if (text != null) {
            text.setText(media.getLinkUrl());
        }
        group.setOnClickListener(view -> listener.onAttachmentClicked(media));
        group.setVisibility(View.VISIBLE);
    }
}
