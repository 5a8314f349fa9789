package app;

import app.ui.ApiErrorParser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads the answer to a friend's archive request; an error answer keeps its status and message. */
public final class ArchiveFriendError {
    private ArchiveFriendError() {
    }

    public static ArchiveFriendResponse parseFromJson(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        ArchiveFriendResponse response = new ArchiveFriendResponse();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = parser.currentName();
            parser.nextToken();
            ApiErrorParser.parseField(parser, response, fieldName);
            parser.skipChildren();
        }
        return response;
    }
}
