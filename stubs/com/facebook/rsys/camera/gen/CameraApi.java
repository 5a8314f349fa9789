// Stand-in for the call library's camera API (com.facebook.rsys), which no registry serves: it keeps which
// camera faces the user and whether the call may use it.
package com.facebook.rsys.camera.gen;

public class CameraApi {
    public boolean frontFacing = true;
    public boolean cameraAccess = true;

    public void switchCamera() {
        frontFacing = !frontFacing;
    }

    public void setCameraAccess(boolean allowed) {
        cameraAccess = allowed;
    }
}
