/*
 * Builds an OverlayModel from a JSON object. parseFromJson hands each field name to a handler that
 * fills the matching model field. For a points array, it calls readPoint on each element until the
 * array closes and stores the collected list on the model.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class OverlayModelJsonParser {
    /**
     * Reads an overlay's content: "type", "width", "height", "points" (a list of {"x", "y"}),
     * "text", "font_size", "asset_name" and "file_path". Missing fields stay null.
     */
    public static OverlayModel parseFromJson(ItemCounter parser) throws IOException {
        // The content fields start null and are filled only as their names turn up; 255 is passed
        // as it stands.
        OverlayModel overlay = new OverlayModel(null, null, null, null, null, null, null, null, 255);
        return ApiErrorParser.readFields(parser, overlay, (p, model, fieldName) -> {
            if ("type".equals(fieldName)) {
                model.type = ViewUtils.nextString(parser);
            } else if ("width".equals(fieldName)) {
                model.width = parser.getValueAsInt();
            } else if ("height".equals(fieldName)) {
                model.height = parser.getValueAsInt();
            } else if ("text".equals(fieldName)) {
                model.text = ViewUtils.nextString(parser);
            } else if ("font_size".equals(fieldName)) {
                // The number is read as a double and narrowed to float.
                model.fontSize = (float) parser.getValueAsDouble();
            } else if ("asset_name".equals(fieldName)) {
                model.assetName = ViewUtils.nextString(parser);
            } else if ("file_path".equals(fieldName)) {
                model.filePath = ViewUtils.nextString(parser);
            } else if ("points".equals(fieldName) && parser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList points = new ArrayList();
                // Each nextToken call moves onto the next element, so readPoint starts on it. An
                // empty array still stores an empty list rather than null.
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    points.add(readPoint(parser));
                }
                model.points = points;
            }
        });
    }

    /**
     * Reads one point object; a coordinate it lacks stays null, and other names are passed over.
     */
    private static DoodlePointModel readPoint(ItemCounter parser) throws IOException {
        return ApiErrorParser.readFields(parser, new DoodlePointModel(null, null), (p, point, fieldName) -> {
            if ("x".equals(fieldName)) {
                point.x = (float) p.getValueAsDouble();
            } else if ("y".equals(fieldName)) {
                point.y = (float) p.getValueAsDouble();
            }
        });
    }
}
