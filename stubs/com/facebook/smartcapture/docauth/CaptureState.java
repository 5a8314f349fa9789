// Stand-in for the ID capture library's capture states, which no registry serves.
package com.facebook.smartcapture.docauth;

public enum CaptureState {
    IDLE,
    CAPTURING_MANUAL,
    CAPTURING_AUTOMATIC
}
