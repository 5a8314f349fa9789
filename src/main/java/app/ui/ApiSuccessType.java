package app.ui;

import java.util.List;

public class ApiSuccessType {
    public String mStatus;
    public String mErrorMessage;
    public String mErrorTitle;
    public String mErrorType;
    public List<String> mErrorStrings;

    public String getErrorMessage() {
        return mErrorMessage;
    }

    /** A response without a status counts as ok; only "fail" fails. */
    public boolean isOk() {
        return !"fail".equals(mStatus);
    }
}
