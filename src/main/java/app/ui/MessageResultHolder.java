package app.ui;

import com.facebook.msys.mci.CQLResultSet;

/** The message rows of a thread. */
public final class MessageResultHolder extends ResultSetWrapper {
    public MessageResultHolder(CQLResultSet resultSet) {
        super(resultSet);
    }
}
