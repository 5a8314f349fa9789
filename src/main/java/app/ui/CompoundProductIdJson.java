/*
 * Converts a CompoundProductId to and from a JSON object with product_id and merchant_id keys,
 * using Jackson streaming. serialize leaves out any null id. parseFromJson starts from an instance
 * built with two empty strings, so a key missing from the input keeps that initial value instead
 * of becoming null.
 */
package app.ui;

import com.dalnera.model.shopping.CompoundProductId;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

public final class CompoundProductIdJson {
    public static void serialize(JsonGenerator jsonGenerator, CompoundProductId compoundProductId) throws IOException {
        jsonGenerator.writeStartObject();
        String productId = compoundProductId.productId;
        if (productId != null) {
            jsonGenerator.writeStringField("product_id", productId);
        }
        String merchantId = compoundProductId.merchantId;
        if (merchantId != null) {
            jsonGenerator.writeStringField("merchant_id", merchantId);
        }
        jsonGenerator.writeEndObject();
    }

    public static CompoundProductId parseFromJson(JsonParser jsonParser) throws IOException {
        CompoundProductId productId = new CompoundProductId("", "");
        // Input that is not an object is skipped whole and yields null instead of a product id.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(jsonParser);
            if ("product_id".equals(fieldName)) {
                String string = CollectionUtils.readString(jsonParser);
                Preconditions.checkNotNull(string, 0);
                productId.productId = string;
            } else {
                if ("merchant_id".equals(fieldName)) {
                    String string2 = CollectionUtils.readString(jsonParser);
                    Preconditions.checkNotNull(string2, 0);
                    productId.merchantId = string2;
                }
            }
            // Unknown keys are ignored. skipChildren jumps past a nested object or array value and
            // does nothing on a scalar, which keeps the loop aligned on the next field name.
            jsonParser.skipChildren();
        }
        return productId;
    }
}
