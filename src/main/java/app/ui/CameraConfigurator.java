/*
 * Picks the supported preview size whose pixel area is nearest the wanted one and writes it to the
 * camera. The first configure after a reset saves the camera's flattened parameters, and reset
 * writes them back. Both methods touch that saved state only under the instance's lock.
 */
package app.ui;

import android.hardware.Camera;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sets a camera's preview size to the supported size nearest the wanted one. reset puts back the
 * settings the camera had before the first change.
 */
public final class CameraConfigurator {
    public static final class PendingQueue {
        public final ArrayDeque items = new ArrayDeque();
    }

    public final PendingQueue pendingQueue = new PendingQueue();
    /**
     * Holds the last chosen size under "preview_size".
     */
    public final Map<String, Object> cache = new HashMap<>();
    /**
     * The parameters flattened before the first change, or null when nothing is saved.
     */
    private String original;

    /**
     * Does nothing on a null argument or an empty list. Each element must be a CameraSizeBox. For
     * wanted 1280x720 (921600 px), 1920x1080 differs by 1152000 and 960x720 by 230400, so 960x720
     * wins. On a tie the earlier size stays.
     */
    public void configure(Camera camera, CameraSizeBox wanted, List sizes) {
        if (camera == null || wanted == null || sizes == null || sizes.isEmpty()) {
            return;
        }
        CameraSizeBox best = null;
        for (Object size : sizes) {
            CameraSizeBox box = (CameraSizeBox) size;
            if (best == null || distance(box, wanted) < distance(best, wanted)) {
                best = box;
            }
        }
        Camera.Parameters parameters = camera.getParameters();
        synchronized (this) {
            // Only the first snapshot is kept, so reset restores the state from before any change,
            // not an in-between one.
            if (original == null) {
                original = parameters.flatten();
            }
            cache.put("preview_size", best);
        }
        parameters.setPreviewSize(best.width, best.height);
        camera.setParameters(parameters);
    }

    public void reset(Camera camera) {
        String saved;
        synchronized (this) {
            // Taking and clearing the snapshot together means two resets cannot both restore it. A
            // reset with nothing saved leaves the camera alone.
            saved = original;
            original = null;
        }
        if (camera != null && saved != null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.unflatten(saved);
            camera.setParameters(parameters);
        }
    }

    private static long distance(CameraSizeBox a, CameraSizeBox b) {
        // The long casts keep large width-by-height products from overflowing int.
        return Math.abs((long) a.width * a.height - (long) b.width * b.height);
    }
}
