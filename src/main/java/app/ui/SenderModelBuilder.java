package app.ui;

import android.content.Context;

import com.dalnera.direct.model.messaginguser.MessagingUser;

import java.util.Set;

/** Builds the sender part of a thread's message rows. */
public final class SenderModelBuilder {
    public final Context context;
    public final ThreadViewer viewer;
    public final CursorHolder cursorHolder;

    public SenderModelBuilder(Context context, ThreadViewer viewer, CursorHolder cursorHolder) {
        this.context = context;
        this.viewer = viewer;
        this.cursorHolder = cursorHolder;
    }

    /** The sender of the row at position; fromViewer when the row's sender column is the viewer. */
    public SenderModel build(MessageDecoder cursor, Object replyTarget, MessagingUser user, MessageCursor data,
            ThreadData loader, ContentType contentType, Set customEmojiHashes, int position) {
        return new SenderModel(data.getSenderId(position), MessageCursor.isFlagged(user, data, position), contentType);
    }
}
