/*
 * Holds the one open android.hardware.Camera in camera, with helpers that read its parameters,
 * change them and write them back. The usual order is switchCamera, which closes any open camera
 * and picks cameraId by facing, then openCamera, then startPreview. ensureReady binds
 * FocusController to the open camera, which its setFocusArea needs. CameraHolder.detach and
 * switchCamera both clear camera and faceDetectionEnabled. openCamera tells its listener through
 * an executor, which the no-argument constructor routes to MainThreadExecutor.post.
 */
package app.ui;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Camera;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

/** One open device camera (the android.hardware.Camera API) and what is set on it. */
public final class CameraController2 {
    public interface Listener {
        void onCameraOpened(CameraResult result);

        void onFaceDetectionChanged(boolean enabled);
    }

    /** Tap focus: auto focus once, or drop the focus areas again. */
    public static final class FocusController {
        /** The camera that focus areas go to, bound by ensureReady. */
        public Camera camera;

        /** Focuses once on rect (in camera area coordinates); listener hears whether it focused. */
        public void setFocusArea(Rect rect, Camera.AutoFocusCallback listener) {
            // Focus areas are set only when the device supports at least one. Otherwise autoFocus
            // still runs, on the driver's own area.
            Camera.Parameters parameters = camera.getParameters();
            if (parameters.getMaxNumFocusAreas() > 0) {
                List<Camera.Area> areas = new ArrayList<>();
                // 1000 is the top of Camera.Area's weight range of 1 to 1000.
                areas.add(new Camera.Area(rect, 1000));
                parameters.setFocusAreas(areas);
                camera.setParameters(parameters);
            }
            // Needs camera bound by ensureReady first; while it is null the call throws
            // NullPointerException.
            camera.autoFocus(listener);
        }

        /**
         * Works on the camera passed in, not the bound field. It switches to FOCUS_MODE_AUTO only
         * where supported, and autoFocus(null) starts a pass with no callback.
         */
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
            // Stops any running focus pass before the areas are dropped; null areas hand the
            // choice back to the driver.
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
        /**
         * Follows the last enable or disable call, even when the device lacked the mode and
         * nothing changed.
         */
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

        /**
         * Reads controller.camera at call time and does nothing when the device lacks the mode.
         */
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
    public final CameraHolder cameraHolder = new CameraHolder(this);
    public final IdGenerator idGenerator = new IdGenerator();
    /** The preview's session while one runs, with the requests it has not answered. */
    public PreviewSession previewSession;
    public final CamController camController = new CamController();
    public final AnimationHandler animationHandler = new AnimationHandler();
    public final CameraConfigurator configurator = new CameraConfigurator();
    public final FocusController focusController = new FocusController();
    public final FocusManager focusManager = new FocusManager(this);
    public final Matrix previewMatrix = new Matrix();
    /**
     * Filled in the constructor with 0 up to the device's camera count minus one. The settings
     * store gets this same list.
     */
    public final List<Integer> cameraIds = new ArrayList<>();
    public final CameraSettingsStore settingsStore = new CameraSettingsStore(cameraIds);
    public final Executor executor;
    public Camera camera;
    /**
     * Stays 0 until switchCamera resolves an id; -1 when no camera faces the asked side.
     */
    public int cameraId;
    public CameraParams params;
    public Object listener;
    public boolean videoMode;
    public boolean faceDetectionEnabled;
    /**
     * Starts empty and is replaced by each array the face detection listener receives.
     */
    public Camera.Face[] faces = new Camera.Face[0];
    public final Camera.FaceDetectionListener faceDetectionListener = (detected, source) -> this.faces = detected;

    public CameraController2() {
        this(MainThreadExecutor::post);
    }

    public CameraController2(Executor executor) {
        this.executor = executor;
        // Cameras are counted once, at construction.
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
        // Both capabilities are false when no camera is open. Otherwise each reads a fresh
        // parameter set.
        capabilities.put(CameraCapability.FACE_DETECTION, camera != null && camera.getParameters().getMaxNumDetectedFaces() > 0);
        capabilities.put(CameraCapability.METERING_SUPPORT, camera != null && camera.getParameters().getMaxNumMeteringAreas() > 0);
        return capabilities;
    }

    /** Throws unless a camera is open; binds the focus controller to it. */
    public static void ensureReady(CameraController2 controller) throws CameraException {
        if (controller.camera == null) {
            throw new CameraException("Camera is not open");
        }
        controller.focusController.camera = controller.camera;
    }

    /** Draws ids for the camera's sessions, one after the other. */
    public static final class IdGenerator {
        private final AtomicLong last = new AtomicLong();

        /**
         * Ids are "1", "2" and so on. The atomic increment keeps concurrent callers from sharing
         * an id.
         */
        public String nextId() {
            return Long.toString(last.incrementAndGet());
        }
    }

    /** Lets go of the open camera when it is camera. */
    public static final class CameraHolder {
        private final CameraController2 controller;

        CameraHolder(CameraController2 controller) {
            this.controller = controller;
        }

        public void detach(Camera camera) {
            // Compares identity, so detaching a camera that is no longer the current one changes
            // nothing. It does not release the camera.
            if (controller.camera == camera) {
                controller.camera = null;
                controller.faceDetectionEnabled = false;
            }
        }
    }

    public static void startPreview(CameraController2 controller) {
        // Needs an open camera.
        controller.camera.startPreview();
    }

    /** Closes the open camera and points the controller at the camera facing facing (1 front, 0 back). */
    public static void switchCamera(CameraController2 controller, CameraParams params, int facing) {
        if (controller.camera != null) {
            // Stopping the preview comes before release, and camera is then cleared so isConnected
            // turns false.
            controller.camera.stopPreview();
            controller.camera.release();
            controller.camera = null;
        }
        controller.faceDetectionEnabled = false;
        // With ids [0, 1], where 0 faces back and 1 front, facing 1 resolves to 1.
        controller.cameraId = CameraIdResolver.resolve(controller.cameraIds, facing);
    }

    /** Opens the controller's camera with params, and tells listener on executor. */
    public static CameraResult openCamera(Executor executor, CameraController2 controller, CameraParams params, Object listener) {
        // Camera.open throws a RuntimeException when the camera cannot be opened, leaving camera
        // unset.
        controller.camera = Camera.open(controller.cameraId);
        // When params is null, the stored settings for cameraId are used and then given the opened
        // camera.
        CameraParams settings = params != null ? params : controller.settingsStore.getSettings(controller.cameraId);
        settings.camera = controller.camera;
        controller.params = settings;
        // The result's second value is 1 when ExceptionFactory.isFrontFacing reports the id as
        // front-facing, else 0.
        CameraResult result = new CameraResult(controller.cameraId, ExceptionFactory.isFrontFacing(controller.cameraId) ? 1 : 0);
        if (listener instanceof Listener) {
            // The callback runs later on the executor, while the result is returned at once.
            // Listeners that do not implement Listener are not told.
            executor.execute(() -> ((Listener) listener).onCameraOpened(result));
        }
        return result;
    }
}
