/*
 * Builds an OdnoklassnikiTokenResponse from a JSON object by reading its fields one by one. Any
 * field other than the three token fields is handed to ApiErrorParser.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OdnoklassnikiTokenParser {
    public static OdnoklassnikiTokenResponse parseFromJson(ItemCounter parser) throws IOException {
        OdnoklassnikiTokenResponse objectInstanceFromJson = new OdnoklassnikiTokenResponse();
        // A value that is not an object is skipped entirely and yields null, not an empty
        // response.
        if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String nextFieldName = ViewUtils.nextFieldName(parser);
            if ("access_token".equals(nextFieldName)) {
                objectInstanceFromJson.accessToken = ViewUtils.nextString(parser);
            } else if ("refresh_token".equals(nextFieldName)) {
                objectInstanceFromJson.refreshToken = ViewUtils.nextString(parser);
            } else if ("expires_in".equals(nextFieldName)) {
                // Read as a long. The callback treats this number as seconds when it computes the
                // expiry.
                objectInstanceFromJson.expiresIn = parser.getLongValue();
            } else {
                ApiErrorParser.parseField(parser, objectInstanceFromJson, nextFieldName);
            }
            // After each field, any nested object or array left in its value is skipped, so the
            // loop resumes at the next field name.
            parser.skipChildren();
        }
        return objectInstanceFromJson;
    }
}
