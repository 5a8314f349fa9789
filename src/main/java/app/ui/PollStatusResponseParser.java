package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * Reads the server's answer to a poll of a pending login request: its "status", "pending" while it
 * waits, "approved" once it can go on, any other once it is over.
 */
public final class PollStatusResponseParser {
    private PollStatusResponseParser() {
    }

    public static PollStatusResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.readFields(parser, new PollStatusResponse(), (p, response, field) -> {
            if ("status".equals(field)) {
                String status = p.getValueAsString();
                response.mode = "pending".equals(status) ? IntegerConstants.THIRD
                        : "approved".equals(status) ? IntegerConstants.FOURTH : IntegerConstants.FIFTH;
            }
        });
    }
}
