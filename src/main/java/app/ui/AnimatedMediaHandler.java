/*
 * Handles message rows whose resolved type is ContentType.ANIMATED_MEDIA. canHandle defers to
 * MessageTypeResolver, so a row is claimed only when its columns resolve to that type. createItem
 * validates its arguments and runs the shared SenderModelBuilder for the row, then returns null,
 * so no MessageRow is produced for this type.
 */
package app.ui;

import android.content.Context;

import com.dalnera.direct.model.messaginguser.MessagingUser;

import java.util.Map;
import java.util.Set;

public final class AnimatedMediaHandler implements MessageItemHandler {

    public final Context context;
    public final CursorHolder cursorHolder;
    public final UserSession settings;
    public final ThreadViewer viewer;
    public final SenderModelBuilder builder;

    public AnimatedMediaHandler(Context context, ThreadViewer viewer, CursorHolder cursorHolder, UserSession settings) {
        this.context = context;
        this.settings = settings;
        this.cursorHolder = cursorHolder;
        this.viewer = viewer;
        // The builder is made once per handler with the same context, viewer and cursor holder,
        // and it is reused for every row.
        this.builder = SenderModelBuilders.create(context, viewer, cursorHolder);
    }

    @Override
    public boolean canHandle(MessageDecoder cursor, MessageCursor data, int position) {
        return ViewUtils.isSameType(MessageTypeResolver.resolveTypeFromCursor(cursor, data, position),
                ContentType.ANIMATED_MEDIA);
    }

    @Override
    public MessageRow createItem(
            Context context, MessageDecoder cursor, MessagingUser user, MessageCursor data,
            ThreadData loader, Map adActions,
            Set customEmojiHashes, int position) {
        Checks.checkParameter(context, 0);
        ViewUtils.requireNonNullPair(loader, data);
        AppHelpers.checkNotNullArgs(4, user, customEmojiHashes, adActions);

        SenderModelBuilder builder = this.builder;
        ContentType contentType = ContentType.ANIMATED_MEDIA;

        // The SenderModel this returns is not kept, and the method then returns null whatever the
        // row holds.
        builder.build(cursor, null, user, data, loader, contentType, customEmojiHashes, position);

        return null;
    }
}
