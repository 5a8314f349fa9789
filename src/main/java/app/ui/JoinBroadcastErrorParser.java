package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class JoinBroadcastErrorParser {
    private JoinBroadcastErrorParser() {
    }

    public static JoinBroadcastResponse parseFromJson(JsonParser parser) {
        try {
            JoinBroadcastResponse response = new JoinBroadcastResponse();
            if (parser.currentToken() != JsonToken.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            while (parser.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = parser.currentName();
                parser.nextToken();
                if ("sdp_answer".equals(fieldName)) {
                    response.sdpAnswer = parser.getValueAsString();
                } else {
                    ApiErrorParser.parseField(parser, response, fieldName);
                }
                parser.skipChildren();
            }
            return response;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
