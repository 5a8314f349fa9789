package app.ui;

/** The camera a switch opened: its id and the side it faces (1 front, 0 back). */
public final class CameraResult {
    public final int cameraId;
    public final int facing;

    /** The parameters the camera was opened with, where they were read. */
    public final ParamBuilder params;

    public CameraResult(int cameraId, int facing) {
        this.cameraId = cameraId;
        this.facing = facing;
        this.params = null;
    }

    /** A camera known by its parameters alone (no id or side read yet: -1 each). */
    public CameraResult(ParamBuilder params) {
        this.cameraId = -1;
        this.facing = -1;
        this.params = params;
    }
}
