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
        if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        OverlayModel model = new OverlayModel(null, null, null, null, null, null, null, null, 255);
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if ("type".equals(fieldName)) {
                model.type = ViewUtils.nextString(parser);
            } else if ("width".equals(fieldName)) {
                model.width = parser.getValueAsInt();
            } else if ("height".equals(fieldName)) {
                model.height = parser.getValueAsInt();
            } else if ("text".equals(fieldName)) {
                model.text = ViewUtils.nextString(parser);
            } else if ("font_size".equals(fieldName)) {
                model.fontSize = (float) parser.getValueAsDouble();
            } else if ("asset_name".equals(fieldName)) {
                model.assetName = ViewUtils.nextString(parser);
            } else if ("file_path".equals(fieldName)) {
                model.filePath = ViewUtils.nextString(parser);
            } else if ("points".equals(fieldName) && parser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList points = new ArrayList();
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    points.add(readPoint(parser));
                }
                model.points = points;
            }
            parser.skipChildren();
        }
        return model;
    }

    private static DoodlePointModel readPoint(ItemCounter parser) throws IOException {
        DoodlePointModel point = new DoodlePointModel(null, null);
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if ("x".equals(fieldName)) {
                point.x = (float) parser.getValueAsDouble();
            } else if ("y".equals(fieldName)) {
                point.y = (float) parser.getValueAsDouble();
            }
            parser.skipChildren();
        }
        return point;
    }
}
