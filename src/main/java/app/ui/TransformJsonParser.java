/*
 * Reads a TransformModel from a JSON object, taking x and y as Float values and scale and rotation
 * as doubles. Other fields are skipped.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

public final class TransformJsonParser {
    public static TransformModel parseFromJson(ItemCounter parser) throws IOException {
        TransformModel instance = new TransformModel(null, null, null, null);
        JsonToken token = parser.getCurrentToken();
        if (token != JsonToken.START_OBJECT) {
            parser.skipChildren();
            // Anything other than an object is skipped and yields null.
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if ("x".equals(fieldName)) {
                double xVal = parser.getValueAsDouble();
                // The double is narrowed into a Float.
                instance.x = new Float(xVal);
            } else if ("y".equals(fieldName)) {
                double yVal = parser.getValueAsDouble();
                instance.y = new Float(yVal);
            } else if ("scale".equals(fieldName)) {
                instance.scale = parser.getValueAsDouble();
            } else if ("rotation".equals(fieldName)) {
                instance.rotation = parser.getValueAsDouble();
            }
            // Skipping children here keeps the loop on field names when a field carries a nested
            // value.
            parser.skipChildren();
        }
        return instance;
    }
}
