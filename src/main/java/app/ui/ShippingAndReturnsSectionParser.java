package app.ui;

import com.dalnera.shopping.model.ShippingAndReturnsSection;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads one section of a shipping and returns answer; a value that is not an object gives null. */
public final class ShippingAndReturnsSectionParser {
    private ShippingAndReturnsSectionParser() {
    }

    public static ShippingAndReturnsSection parseFromJson(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        ShippingAndReturnsSection section = new ShippingAndReturnsSection();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(parser);
            if ("title".equals(fieldName)) {
                section.title = parser.getValueAsString();
            } else if ("body".equals(fieldName)) {
                section.body = parser.getValueAsString();
            }
            parser.skipChildren();
        }
        return section;
    }
}
