package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads the server's answer to a change of a business profile's action button. */
public final class ActionButtonParser {
    private ActionButtonParser() {
    }

    public static ActionButtonResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.readFields(parser, new ActionButtonResponse(), (p, response, field) -> {
            if ("status".equals(field)) {
                response.mStatus = p.getValueAsString();
            } else if ("message".equals(field)) {
                response.mErrorMessage = p.getValueAsString();
            }
        });
    }
}
