package app.ui;

import com.dalnera.shopping.model.ShippingAndReturnsSection;

import java.util.ArrayList;

public final class ShippingAndReturnsParser {
    public static ShippingAndReturnsResponse parseFromJson(JsonParser jsonParser) {
        ShippingAndReturnsResponse parsed = new ShippingAndReturnsResponse();
        // Non-object input returns null after its value is skipped, keeping the caller's stream
        // aligned.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(jsonParser);
            if ("show_purchase_protection".equals(fieldName)) {
                // Stays false unless the field is present.
                parsed.showPurchaseProtection = jsonParser.getBooleanValue();
            } else if ("sections".equals(fieldName)) {
                ArrayList sections = null;
                // sections is null, not empty, when the value is not an array, and sections that
                // parse to null are dropped.
                if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                    sections = CollectionUtils.newArrayList();
                    while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                        ShippingAndReturnsSection section = ShippingAndReturnsSectionParser.parseFromJson(jsonParser);
                        if (section != null) {
                            sections.add(section);
                        }
                    }
                }
                parsed.sections = sections;
            } else {
                JsonFieldHelper.parseUnknownField(jsonParser, parsed, fieldName);
            }
            jsonParser.skipChildren();
        }
        return parsed;
    }
}
