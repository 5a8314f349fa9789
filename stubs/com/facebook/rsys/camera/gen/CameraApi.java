// Stand-in for the call library's camera API (com.facebook.rsys), which no registry serves: it keeps which
// camera faces the user.
package com.facebook.rsys.camera.gen;

public class CameraApi {
    public boolean frontFacing = true;

    public void switchCamera() {
        frontFacing = !frontFacing;
    }
}
