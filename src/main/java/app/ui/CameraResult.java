package app.ui;

/** The camera a switch opened: its id and the side it faces (1 front, 0 back). */
public final class CameraResult {
    public final int cameraId;
    public final int facing;

    public CameraResult(int cameraId, int facing) {
        this.cameraId = cameraId;
        this.facing = facing;
    }
}
