/*
 * Handles rows that resolve to ContentType.STATIC_STICKER. It has the same shape as the other
 * handlers: canHandle asks MessageTypeResolver for the row's type, and createItem validates its
 * arguments and runs the sender builder. createItem then returns null, so no MessageRow is
 * produced. Unlike the media handlers, it keeps no UserSession or cursor holder field.
 */
package app.ui;

import android.content.Context;

import com.dalnera.direct.model.messaginguser.MessagingUser;

import java.util.Map;
import java.util.Set;

public final class StaticStickerHandler implements MessageItemHandler {

    public final ThreadViewer viewer;
    public final Context context;
    public final SenderModelBuilder builder;

    public StaticStickerHandler(Context context, ThreadViewer viewer, CursorHolder cursorHolder) {
        this.context = context;
        this.viewer = viewer;
        this.builder = SenderModelBuilders.create(context, viewer, cursorHolder);
    }

    @Override
    public boolean canHandle(MessageDecoder cursor, MessageCursor data, int position) {
        return ViewUtils.isSameType(MessageTypeResolver.resolveTypeFromCursor(cursor, data, position),
                ContentType.STATIC_STICKER);
    }

    @Override
    public MessageRow createItem(
            Context context, MessageDecoder cursor, MessagingUser user, MessageCursor data,
            ThreadData loader, Map adActions,
            Set customEmojiHashes, int position) {
        Checks.checkParameter(context, 0);
        ViewUtils.requireNonNullPair(loader, data);
        // The user, emoji hash set and ad-action map must all be non-null before the builder runs.
        AppHelpers.checkNotNullArgs(4, user, customEmojiHashes, adActions);

        SenderModelBuilder builder = this.builder;
        ContentType contentType = ContentType.STATIC_STICKER;

        builder.build(cursor, null, user, data, loader, contentType, customEmojiHashes, position);

        return null;
    }
}
