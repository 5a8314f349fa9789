package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** The server's answer to a permalink request: the media's link. */
public final class PermalinkResponse extends ApiSuccessType {
    public String permalink;

    public static PermalinkResponse parseFromJson(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        PermalinkResponse response = new PermalinkResponse();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(parser);
            if ("permalink".equals(fieldName)) {
                response.permalink = CollectionUtils.readString(parser);
            } else {
                ApiErrorParser.parseField(parser, response, fieldName);
            }
            parser.skipChildren();
        }
        return response;
    }
}
