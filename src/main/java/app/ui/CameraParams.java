/*
 * Keeps each camera's settings as key to value, merges in changes through update, and on apply
 * writes metering areas to the attached device camera. Changes take effect only when apply runs
 * with a camera set.
 */
package app.ui;

import android.graphics.Rect;
import android.hardware.Camera;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The settings of one camera by key; apply hands the metering regions (else the face areas) to the camera as metering areas. */
public final class CameraParams implements CameraParameters {
    public final Values values = new Values();
    public Camera camera;

    public static final class Values {
        private final Map<CameraKey, Object> map = new HashMap<>();

        public void set(CameraKey key, Object value) {
            map.put(key, value);
        }

        public Object get(CameraKey key) {
            return map.get(key);
        }
    }

    public Object get(CameraKey key) {
        return values.get(key);
    }

    @Override
    public void update(CameraSetting setting) {
        // Overwrites only the keys the setting carries; keys it does not carry keep their earlier
        // values.
        for (Map.Entry<CameraKey, Integer> entry : setting.values.entrySet()) {
            values.set(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void apply() {
        // With no camera attached, the settings stay stored and nothing is applied.
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        // A device reporting zero metering areas gets no metering call, but its parameters are
        // still set back.
        if (parameters.getMaxNumMeteringAreas() > 0) {
            List<Camera.Area> areas = null;
            // METERING_REGIONS wins when set; FACE_AREAS is read only when it is null. If neither
            // is set, areas stays null and the driver picks its own metering.
            Object faceAreas = values.get(CameraKeys.METERING_REGIONS) != null ? values.get(CameraKeys.METERING_REGIONS) : values.get(CameraKeys.FACE_AREAS);
            if (faceAreas != null) {
                areas = new ArrayList<>();
                for (Object rect : (List) faceAreas) {
                    // Each rectangle gets weight 1000, the top of Camera.Area's 1 to 1000 range,
                    // so all areas count equally.
                    areas.add(new Camera.Area((Rect) rect, 1000));
                }
            }
            parameters.setMeteringAreas(areas);
        }
        camera.setParameters(parameters);
    }
}
