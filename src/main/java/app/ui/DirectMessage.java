package app.ui;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * A message of a thread: its content type and content object (whose class the type decides), who
 * sent it, and what a preview of it shows.
 */
public final class DirectMessage {
    public ContentType contentType;
    public Object content;
    public String senderId;
    /** Content the viewer may not see; its preview says so instead of showing it. */
    public boolean isHiddenContent;
    public StoryShare storyShare;
    public PreviewModel primaryPreview;
    public List previewList;
    public MessageFlavor flavor = MessageFlavor.Plain;
    /** When the message stops being viewable, in milliseconds; 0 for never. */
    public long expiresAtMs;

    public boolean isSentBy(UserProfile2 user) {
        return user != null && user.id != null && user.id.equals(senderId);
    }

    public MessageFlavor getGiftKind() {
        return flavor;
    }

    public boolean isExpired() {
        return expiresAtMs > 0 && System.currentTimeMillis() >= expiresAtMs;
    }

    /** The previews as an unchangeable list; null where the message has none. */
    public ImmutableList getPreviewList() {
        return previewList == null ? null : ImmutableList.copyOf(previewList);
    }
}
