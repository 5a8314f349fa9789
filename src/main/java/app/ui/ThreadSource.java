package app.ui;

import com.facebook.msys.mci.CQLResultSet;

/** The participant rows of one thread, as the messaging engine returns them. */
public final class ThreadSource extends ResultSetWrapper {
    public ThreadSource(CQLResultSet resultSet) {
        super(resultSet);
    }
}
