package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The permissions an access token holds: {"data": [{"permission": ..., "status": "granted"}, ...]}. */
public final class PermissionsResponse extends ApiSuccessType {
    public final List<String> granted = new ArrayList<>();

    public boolean isGranted(String permission) {
        return granted.contains(permission);
    }

    public static PermissionsResponse parseFromJson(JsonParser parser) throws IOException {
        PermissionsResponse response = new PermissionsResponse();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("data".equals(field) && parser.currentToken() == JsonToken.START_ARRAY) {
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    readPermission(parser, response);
                }
            } else if (!ApiErrorParser.parseField(parser, response, field)) {
                parser.skipChildren();
            }
        }
        return response;
    }

    private static void readPermission(JsonParser parser, PermissionsResponse response) throws IOException {
        String permission = null;
        String status = null;
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("permission".equals(field)) {
                permission = parser.getValueAsString();
            } else if ("status".equals(field)) {
                status = parser.getValueAsString();
            } else {
                parser.skipChildren();
            }
        }
        if (permission != null && "granted".equals(status)) {
            response.granted.add(permission);
        }
    }
}
