package app.ui;

import com.facebook.msys.mci.AuthData;
import com.dalnera.direct.model.messaginguser.MessagingUser;

import java.util.Map;

/**
 * Wraps a message result set together with the thread map and auth data,
 * and provides accessors for commonly read columns.
 */
public final class MessageCursor {

    public final MessageResultHolder resultSetHolder;
    public final Map threadMap;
    public final AuthData authData;

    /**
     * Only authData is checked. resultSetHolder and threadMap are stored without a check.
     */
    public MessageCursor(MessageResultHolder resultSetHolder, AuthData authData, Map threadMap) {
        Checks.checkParameter(authData, 3);
        this.resultSetHolder = resultSetHolder;
        this.threadMap = threadMap;
        this.authData = authData;
    }

    /**
     * Returns column 1 as a string; the value must not be null.
     * @param position 0-based row index
     */
    public final String getItemId(int position) {
        // buildItem and every row model call this method, so any row that becomes an item needs
        // column 1 set.
        String value = resultSetHolder.mResultSet.getString(position, 1);
        Checks.checkNotNull(value);
        return value;
    }

    /**
     * Returns column 2 as a string, or "0" when it is null.
     * @param position 0-based row index
     */
    public final String getSenderId(int position) {
        String value = resultSetHolder.mResultSet.getString(position, 2);
        return value == null ? "0" : value;
    }

    /**
     * Returns column 22 as a string, or "" when it is null.
     * @param position 0-based row index
     */
    public final String getPreviewText(int position) {
        String value = resultSetHolder.mResultSet.getString(position, 22);
        return value == null ? "" : value;
    }

    /**
     * Builds a {@link MessageRow} for the given content.
     *
     * @param data     the cursor for position lookups
     * @param content  the view model to wrap
     * @param position 0-based row index
     */
    public static final MessageRow buildItem(MessageCursor data, Object content, int position) {
        // Every row gets TYPE_DEFAULT metadata and a null last argument. The id is re-read from
        // column 1, not taken from the content.
        Integer emptyMetadata = Constants.TYPE_DEFAULT;
        String itemId = data.getItemId(position);
        return new MessageRow(emptyMetadata, itemId, content, null);
    }

    /**
     * Checks the value in result set column 12 against the given user.
     *
     * @param user     the user to check against
     * @param data     cursor for the message row
     * @param position 0-based row index
     */
    public static final boolean isFlagged(MessagingUser user, MessageCursor data, int position) {
        // Column 12 holds the id compared against the user, and the media handlers and
        // ItemDetailsFactory all use this result.
        return user.matchesId(data.resultSetHolder.mResultSet.getLong(position, 12));
    }
}
