/*
 * Reads a NuxConnectResponse from a Jackson stream positioned on the object's first token. The
 * status, user_token and fb_id fields go to their own members. Any other name goes to
 * ApiErrorParser.parseField.
 */
package app.ui;

import com.dalnera.nux.cal.model.NuxConnectResponse;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

public final class NuxConnectResponseParser {

    public static NuxConnectResponse parseFromJson(JsonParser parser) throws IOException {
        NuxConnectResponse nuxConnectResponse = new NuxConnectResponse();

        // Any token other than START_OBJECT, such as a JSON null, is skipped and yields null
        // rather than an empty response.
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }

        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(parser);

            if ("status".equals(fieldName)) {
                nuxConnectResponse.status = CollectionUtils.readString(parser);
            } else if ("user_token".equals(fieldName)) {
                nuxConnectResponse.userToken = CollectionUtils.readString(parser);
            } else if ("fb_id".equals(fieldName)) {
                nuxConnectResponse.fbId = CollectionUtils.readString(parser);
            } else {
                ApiErrorParser.parseField(parser, nuxConnectResponse, fieldName);
            }

            // Called after every field, so a value left unread, such as a nested object, is
            // stepped over before the next nextToken.
            parser.skipChildren();
        }

        return nuxConnectResponse;
    }
}
