package app.ui;

import android.hardware.Camera;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Finds a camera by the side it faces; what it learns of each camera is kept until clearCache. */
public final class CameraIdResolver {
    public static int cameraCount = -1;
    private static final Map<Integer, Integer> FACING_BY_ID = new HashMap<>();

    private CameraIdResolver() {
    }

    /** The first of cameraIds facing facing (1 front, 0 back), or -1 when none does. */
    public static int resolve(List<Integer> cameraIds, int facing) {
        int wanted = facing == 1 ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        for (Integer id : cameraIds) {
            if (facingOf(id) == wanted) {
                return id;
            }
        }
        return -1;
    }

    private static synchronized int facingOf(int cameraId) {
        Integer facing = FACING_BY_ID.get(cameraId);
        if (facing == null) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(cameraId, info);
            facing = info.facing;
            FACING_BY_ID.put(cameraId, facing);
        }
        return facing;
    }

    public static synchronized void clearCache() {
        FACING_BY_ID.clear();
        cameraCount = -1;
    }
}
