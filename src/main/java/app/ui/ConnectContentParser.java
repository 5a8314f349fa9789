package app.ui;

import com.dalnera.nux.cal.model.ConnectContent;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class ConnectContentParser {
    private ConnectContentParser() {
    }

    /** Reads "title", "body" and "button_text", besides the status fields; null for a value that is not an object. */
    public static ConnectContent parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new ConnectContent(), (p, content, fieldName) -> {
            if ("title".equals(fieldName)) {
                content.title = CollectionUtils.readString(p);
            } else if ("body".equals(fieldName)) {
                content.body = CollectionUtils.readString(p);
            } else if ("button_text".equals(fieldName)) {
                content.buttonText = CollectionUtils.readString(p);
            } else {
                return false;
            }
            return true;
        });
    }
}
