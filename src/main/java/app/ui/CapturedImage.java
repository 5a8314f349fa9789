package app.ui;

import android.graphics.Rect;

import java.util.HashMap;
import java.util.Map;

/** A photo as the camera took it: its JPEG bytes, the whole image's bounds and the part to crop. */
public final class CapturedImage {
    public static final String DATA = "data";
    public static final String CROP_BOUNDS = "crop_bounds";
    public static final String IMAGE_BOUNDS = "image_bounds";

    private final Map<String, Object> values = new HashMap<>();

    public CapturedImage(byte[] data, Rect imageBounds, Rect cropBounds) {
        values.put(DATA, data);
        values.put(IMAGE_BOUNDS, imageBounds);
        values.put(CROP_BOUNDS, cropBounds);
    }

    public Object getData(String key) {
        return values.get(key);
    }

    public Rect getRect(String key) {
        return (Rect) values.get(key);
    }
}
