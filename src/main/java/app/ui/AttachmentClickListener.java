package app.ui;

/** Told when the attachment under a video is tapped. */
public interface AttachmentClickListener {
    void onAttachmentClicked(MediaItem media);
}
