package app.ui;

import com.fasterxml.jackson.core.JsonParser;

/** Reads the answer to the removal of the user's tag: its status and error fields. */
public final class UserTagResponse {
    private UserTagResponse() {
    }

    public static UserTagRequest parseFromJson(JsonParser parser) {
        ApiSuccessType parsed = ApiErrorParser.parseFromJson(parser);
        if (parsed == null) {
            return null;
        }
        UserTagRequest answer = new UserTagRequest();
        answer.mStatus = parsed.mStatus;
        answer.mErrorMessage = parsed.mErrorMessage;
        answer.mErrorTitle = parsed.mErrorTitle;
        answer.mErrorType = parsed.mErrorType;
        answer.mErrorStrings = parsed.mErrorStrings;
        return answer;
    }
}
