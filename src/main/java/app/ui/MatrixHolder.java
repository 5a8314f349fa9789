package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** A shape to draw: its draw mode (a GLES20 primitive) and its vertex attributes by name. */
public final class MatrixHolder {
    public int mode;
    public final Map<String, TextureCoords> attributes = new LinkedHashMap<>();

    public void addAttribute(TextureCoords coords, String name) {
        attributes.put(name, coords);
    }
}
