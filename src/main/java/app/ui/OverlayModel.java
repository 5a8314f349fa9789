/*
 * Mutable holder for one overlay's parsed content fields. Every field is nullable, so converters
 * check which ones are present.
 */
package app.ui;

import java.util.List;

public final class OverlayModel {
    public String type;
    public Integer width;
    public Integer height;
    public List points;
    public String text;
    public Float fontSize;
    public String assetName;
    public String filePath;

    // each set bit in defaults replaces the matching argument with null
    public OverlayModel(Float fontSize, Integer width, Integer height, String type, String text, String assetName, String filePath, List points, int defaults) {
        // The bits map to fields as 1 type, 2 width, 4 height, 8 points, 16 text, 32 fontSize, 64
        // assetName and 128 filePath. For example, defaults 6 nulls width and height but keeps the
        // other arguments.
        String type2 = (defaults & 1) != 0 ? null : type;
        Integer width2 = (defaults & 2) != 0 ? (Integer)((Object)null) : width;
        Integer height2 = (defaults & 4) != 0 ? (Integer)((Object)null) : height;
        List points2 = (defaults & 8) != 0 ? (List)((Object)null) : points;
        String text2 = (defaults & 16) != 0 ? (String)((Object)null) : text;
        Float fontSize2 = (defaults & 32) != 0 ? (Float)((Object)null) : fontSize;
        String assetName2 = (defaults & 64) != 0 ? (String)((Object)null) : assetName;
        String filePath2 = (defaults & 128) != 0 ? (String)((Object)null) : filePath;
        this.type = type2;
        this.width = width2;
        this.height = height2;
        this.points = points2;
        this.text = text2;
        this.fontSize = fontSize2;
        this.assetName = assetName2;
        this.filePath = filePath2;
    }
}
