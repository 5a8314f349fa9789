// Stand-in for the ID capture library's reasons a capture flow was left, which no registry serves.
package com.facebook.smartcapture.logging;

public enum CancelReason {
    USER_CANCELLED,
    PHOTO_SAVE_FAILURE
}
