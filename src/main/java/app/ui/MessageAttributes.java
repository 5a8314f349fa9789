package app.ui;

/** Values of a message row that its extras show. */
public final class MessageAttributes {
    private MessageAttributes() {
    }

    /** The row's content kind text (column 6), through the decoder where there is one. */
    public static String readPrimary(MessageDecoder decoder, MessageCursor data, int position) {
        String value = data.resultSetHolder.mResultSet.getString(position, 6);
        return value != null && decoder != null ? decoder.decode(value) : value;
    }

    /** The row's delivery state (column 43): 0 once delivered, null where the row has none. */
    public static Integer readSecondary(MessageDecoder decoder, MessageCursor data, int position) {
        return data.resultSetHolder.mResultSet.getNullableInteger(position, 43);
    }
}
