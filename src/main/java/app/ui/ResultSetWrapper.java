package app.ui;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one messaging query, read through {@link #mResultSet}. */
public class ResultSetWrapper {
    public final CQLResultSet mResultSet;

    public ResultSetWrapper(CQLResultSet resultSet) {
        this.mResultSet = resultSet;
    }
}
