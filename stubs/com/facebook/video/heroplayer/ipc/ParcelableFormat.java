// Stand-in for the video player service's track format, which no registry serves.
package com.facebook.video.heroplayer.ipc;

public final class ParcelableFormat {
}
