/*
 * Parses a shipping and returns response. show_purchase_protection fills hasReturns, and the
 * sections array becomes a list parsed by ShippingAndReturnsSectionParser. Every other key goes to
 * ApiErrorParser.parseField with the response object. Input that is not a JSON object is skipped
 * and returns null.
 */
package app.ui;

import X.ShippingAndReturnsResponse;

import com.dalnera.shopping.model.ShippingAndReturnsSection;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

import java.util.ArrayList;

public final class ShippingAndReturnsParser {
    public static ShippingAndReturnsResponse parseFromJson(JsonParser jsonParser) throws IOException {
        ShippingAndReturnsResponse parsed = new ShippingAndReturnsResponse();
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(jsonParser);
            if ("show_purchase_protection".equals(fieldName)) {
                parsed.hasReturns = jsonParser.getBooleanValue();
            } else if ("sections".equals(fieldName)) {
                ArrayList sections = null;
                // A sections value that is not an array leaves entries null. A section that parses
                // to null is left out, so the list can be shorter than the JSON array.
                if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                    sections = CollectionUtils.newArrayList();
                    while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                        ShippingAndReturnsSection section = ShippingAndReturnsSectionParser.parseFromJson(jsonParser);
                        if (section != null) {
                            sections.add(section);
                        }
                    }
                }
                parsed.entries = sections;
            } else {
                ApiErrorParser.parseField(jsonParser, parsed, fieldName);
            }
            // Calling skipChildren after each key passes over any nested value that was left
            // unread.
            jsonParser.skipChildren();
        }
        return parsed;
    }
}
