package app.ui;

import android.os.Bundle;


/** What a share target answered: the code it returned, and the share request with the source that made it. */
public final class ShareResult {
    /** A share request's result: the request, if any, and its source. */
    public static final class Result {
        public final ShareRequestHolder request;
        public final String source;

        public Result(ShareRequestHolder request, String source) {
            this.request = request;
            this.source = source;
        }
    }

    private final Result result;
    /** As a card confirm's answer: the error shown, or null on success, and the data the screen finishes with. */
    public ClipsModel errorModel;
    public Bundle resultData;
    private final Integer resultCode;

    public ShareResult(Result result, Integer resultCode) {
        this.result = result;
        this.resultCode = resultCode;
    }

    public Result getResult() {
        return result;
    }

    public Integer getResultCode() {
        return resultCode;
    }
}
