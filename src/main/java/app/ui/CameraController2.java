package app.ui;

import android.graphics.Matrix;
import android.hardware.Camera;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** One open device camera (the android.hardware.Camera API) and what is set on it. */
public final class CameraController2 {
    public interface Listener {
        void onCameraOpened(CameraResult result);

        void onFaceDetectionChanged(boolean enabled);
    }

    /** The settings of each camera, by camera id. */
    public static final class SettingsStore {
        private final Map<Integer, CameraParams> byCamera = new HashMap<>();

        public synchronized CameraParams getSettings(int cameraId) {
            CameraParams params = byCamera.get(cameraId);
            if (params == null) {
                params = new CameraParams();
                byCamera.put(cameraId, params);
            }
            return params;
        }

    }

    /** Tap focus: auto focus once, or drop the focus areas again. */
    public static final class FocusController {
        public void setFocus(boolean autoFocus, Camera camera) {
            Camera.Parameters parameters = camera.getParameters();
            if (parameters.getSupportedFocusModes() != null && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                camera.setParameters(parameters);
            }
            if (autoFocus) {
                camera.autoFocus(null);
            }
        }

        public void clearFocus(Camera camera) {
            camera.cancelAutoFocus();
            Camera.Parameters parameters = camera.getParameters();
            if (parameters.getMaxNumFocusAreas() > 0) {
                parameters.setFocusAreas(null);
                camera.setParameters(parameters);
            }
        }
    }

    /** Continuous focus for pictures, on while enabled. */
    public static final class FocusManager {
        private final CameraController2 controller;
        public boolean enabled;

        FocusManager(CameraController2 controller) {
            this.controller = controller;
        }

        public void enable() {
            setMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            enabled = true;
        }

        public void disable() {
            setMode(Camera.Parameters.FOCUS_MODE_AUTO);
            enabled = false;
        }

        private void setMode(String mode) {
            Camera camera = controller.camera;
            Camera.Parameters parameters = camera.getParameters();
            List<String> modes = parameters.getSupportedFocusModes();
            if (modes != null && modes.contains(mode)) {
                parameters.setFocusMode(mode);
                camera.setParameters(parameters);
            }
        }
    }

    public final ReleasableLatch releasableLatch = new ReleasableLatch();
    public final CameraCallbacks callbacks = new CameraCallbacks();
    public final CamController camController = new CamController();
    public final AnimationHandler animationHandler = new AnimationHandler();
    public final CameraConfigurator configurator = new CameraConfigurator();
    public final SettingsStore settingsStore = new SettingsStore();
    public final FocusController focusController = new FocusController();
    public final FocusManager focusManager = new FocusManager(this);
    public final Matrix previewMatrix = new Matrix();
    public final List<Integer> cameraIds = new ArrayList<>();
    public final Executor executor;
    public Camera camera;
    public int cameraId;
    public CameraParams params;
    public Object listener;
    public boolean videoMode;
    public boolean faceDetectionEnabled;
    public Camera.Face[] faces = new Camera.Face[0];
    public final Camera.FaceDetectionListener faceDetectionListener = (detected, source) -> this.faces = detected;

    public CameraController2() {
        this(MainThreadExecutor::post);
    }

    public CameraController2(Executor executor) {
        this.executor = executor;
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            cameraIds.add(id);
        }
    }

    public final void setListener(Object listener) {
        this.listener = listener;
    }

    public final boolean isConnected() {
        return this.camera != null;
    }

    public final CameraCapabilities getCapabilities() {
        CameraCapabilities capabilities = new CameraCapabilities();
        capabilities.put(CameraCapability.FACE_DETECTION, camera != null && camera.getParameters().getMaxNumDetectedFaces() > 0);
        capabilities.put(CameraCapability.METERING_SUPPORT, camera != null && camera.getParameters().getMaxNumMeteringAreas() > 0);
        return capabilities;
    }

    public static void startPreview(CameraController2 controller) {
        controller.camera.startPreview();
    }

    /** Closes the open camera and points the controller at the camera facing facing (1 front, 0 back). */
    public static void switchCamera(CameraController2 controller, CameraParams params, int facing) {
        if (controller.camera != null) {
            controller.camera.stopPreview();
            controller.camera.release();
            controller.camera = null;
        }
        controller.faceDetectionEnabled = false;
        controller.cameraId = CameraIdResolver.resolve(controller.cameraIds, facing);
    }

    /** Opens the controller's camera with params, and tells listener on executor. */
    public static CameraResult openCamera(Executor executor, CameraController2 controller, CameraParams params, Object listener) {
        controller.camera = Camera.open(controller.cameraId);
        CameraParams settings = params != null ? params : controller.settingsStore.getSettings(controller.cameraId);
        settings.camera = controller.camera;
        controller.params = settings;
        CameraResult result = new CameraResult(controller.cameraId, ExceptionFactory.isFrontFacing(controller.cameraId) ? 1 : 0);
        if (listener instanceof Listener) {
            executor.execute(() -> ((Listener) listener).onCameraOpened(result));
        }
        return result;
    }
}
