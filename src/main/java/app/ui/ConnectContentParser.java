package app.ui;

import com.dalnera.nux.cal.model.ConnectContent;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ConnectContentParser {
    private ConnectContentParser() {
    }

    /** Reads "title", "body" and "button_text", besides the status fields; null for a value that is not an object. */
    public static ConnectContent parseFromJson(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        ConnectContent content = new ConnectContent();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(parser);
            if ("title".equals(fieldName)) {
                content.title = CollectionUtils.readString(parser);
            } else if ("body".equals(fieldName)) {
                content.body = CollectionUtils.readString(parser);
            } else if ("button_text".equals(fieldName)) {
                content.buttonText = CollectionUtils.readString(parser);
            } else {
                ApiErrorParser.parseField(parser, content, fieldName);
            }
            parser.skipChildren();
        }
        return content;
    }
}
