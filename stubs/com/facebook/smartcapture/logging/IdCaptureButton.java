// Stand-in for the ID capture library's button names, which no registry serves.
package com.facebook.smartcapture.logging;

public enum IdCaptureButton {
    RETAKE_PHOTO
}
