package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads the remix privacy type answer: {"type", "counts": {"following", "reciprocal"}} and the status fields. */
public final class PrivacySettingTypeParser {
    private PrivacySettingTypeParser() {
    }

    public static PrivacySettingTypeResponse parseFromJson(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        PrivacySettingTypeResponse response = new PrivacySettingTypeResponse();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(parser);
            if ("type".equals(fieldName)) {
                response.type = parser.getValueAsInt();
            } else if ("counts".equals(fieldName) && parser.currentToken() == JsonToken.START_OBJECT) {
                PrivacySettingTypeResponse.Counts counts = new PrivacySettingTypeResponse.Counts();
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String countName = CollectionUtils.readFieldName(parser);
                    if ("following".equals(countName)) {
                        counts.following = parser.getValueAsInt();
                    } else if ("reciprocal".equals(countName)) {
                        counts.reciprocal = parser.getValueAsInt();
                    }
                    parser.skipChildren();
                }
                response.counts = counts;
            } else {
                ApiErrorParser.parseField(parser, response, fieldName);
            }
            parser.skipChildren();
        }
        return response;
    }
}
