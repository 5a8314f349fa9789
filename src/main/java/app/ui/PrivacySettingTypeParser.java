/*
 * Reads the remix privacy type answer through the shared parser. Its callback takes type and
 * counts, and reports every other field as not its own.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads the remix privacy type answer: {"type", "counts": {"following", "reciprocal"}} and the status fields. */
public final class PrivacySettingTypeParser {
    private PrivacySettingTypeParser() {
    }

    public static PrivacySettingTypeResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new PrivacySettingTypeResponse(), (p, response, fieldName) -> {
            if ("type".equals(fieldName)) {
                response.type = p.getValueAsInt();
            } else if ("counts".equals(fieldName) && p.currentToken() == JsonToken.START_OBJECT) {
                response.counts = ApiErrorParser.readFields(p, new PrivacySettingTypeResponse.Counts(), (q, counts, countName) -> {
                    if ("following".equals(countName)) {
                        counts.following = q.getValueAsInt();
                    } else if ("reciprocal".equals(countName)) {
                        counts.reciprocal = q.getValueAsInt();
                    }
                });
            } else {
                // False marks the field as not read here; the true below marks it as handled.
                return false;
            }
            return true;
        });
    }
}
