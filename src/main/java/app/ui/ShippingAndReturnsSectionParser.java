package app.ui;

import com.dalnera.shopping.model.ShippingAndReturnsSection;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads one section of a shipping and returns answer; a value that is not an object gives null. */
public final class ShippingAndReturnsSectionParser {
    private ShippingAndReturnsSectionParser() {
    }

    public static ShippingAndReturnsSection parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.readFields(parser, new ShippingAndReturnsSection(), (p, section, fieldName) -> {
            if ("title".equals(fieldName)) {
                section.title = p.getValueAsString();
            } else if ("body".equals(fieldName)) {
                section.body = p.getValueAsString();
            }
        });
    }
}
