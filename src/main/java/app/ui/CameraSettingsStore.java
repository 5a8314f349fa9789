package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The settings of each camera, by camera id; idSource lists the device's camera ids. */
public final class CameraSettingsStore {
    public final Map<Integer, CameraParams> parameterMap = new HashMap<>();
    public final List<Integer> idSource;

    public CameraSettingsStore(List<Integer> idSource) {
        this.idSource = idSource;
    }

    public synchronized CameraParams getSettings(int cameraId) {
        CameraParams params = parameterMap.get(cameraId);
        if (params == null) {
            params = new CameraParams();
            parameterMap.put(cameraId, params);
        }
        return params;
    }
}
