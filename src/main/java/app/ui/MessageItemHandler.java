package app.ui;

import android.content.Context;

import com.dalnera.direct.model.messaginguser.MessagingUser;

import java.util.Map;
import java.util.Set;

/** Turns the message rows of one content type into the thread's list rows. */
public interface MessageItemHandler {
    boolean canHandle(MessageDecoder cursor, MessageCursor data, int position);

    MessageRow createItem(Context context, MessageDecoder cursor, MessagingUser user, MessageCursor data,
            ThreadData loader, Map adActions, Set customEmojiHashes, int position);
}
