package com.facebook.smartcapture.logging;

public enum IdCaptureButton {
    RETAKE_PHOTO
}
