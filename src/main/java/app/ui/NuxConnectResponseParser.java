package app.ui;

import com.dalnera.nux.cal.model.NuxConnectResponse;

public final class NuxConnectResponseParser {

    public static NuxConnectResponse parseFromJson(JsonStream parser) {
        NuxConnectResponse nuxConnectResponse = new NuxConnectResponse();

        // A non-object value is skipped whole and gives null, not an empty response.
        if (parser.currentToken() != JsonStreamToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }

        while (parser.nextToken() != JsonStreamToken.END_OBJECT) {
            String fieldName = ViewUtils.currentFieldName(parser);

            if ("status".equals(fieldName)) {
                nuxConnectResponse.status = ViewUtils.readText(parser);
            } else if ("user_token".equals(fieldName)) {
                nuxConnectResponse.userToken = ViewUtils.readText(parser);
            } else if ("fb_id".equals(fieldName)) {
                nuxConnectResponse.fbId = ViewUtils.readText(parser);
            } else {
                // Fields not named above go to the shared error parser.
                ApiErrorParser.parseField(parser, nuxConnectResponse, fieldName);
            }

            // Steps over any nested value left unread, so the loop stays at this object's level.
            parser.skipChildren();
        }

        return nuxConnectResponse;
    }
}
