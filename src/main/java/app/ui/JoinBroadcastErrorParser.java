/*
 * Parses a join-broadcast answer, taking sdp_answer itself and returning false for any other field
 * name so it is not taken here.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

public final class JoinBroadcastErrorParser {
    private JoinBroadcastErrorParser() {
    }

    public static JoinBroadcastResponse parseFromJson(JsonParser parser) {
        return ApiErrorParser.parseIntoUnchecked(parser, new JoinBroadcastResponse(), (p, response, fieldName) -> {
            if (!"sdp_answer".equals(fieldName)) {
                return false;
            }
            // The field's value is stored as text.
            response.sdpAnswer = p.getValueAsString();
            return true;
        });
    }
}
