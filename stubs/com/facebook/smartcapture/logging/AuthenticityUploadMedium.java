// Stand-in for the ID capture library's names of how a document photo was taken, which no registry serves.
package com.facebook.smartcapture.logging;

public enum AuthenticityUploadMedium {
    CAMERA_MANUAL,
    SC_V2_AUTO,
    IMAGE_PICKER
}
