// Stand-in for the video player service's video source, which no registry serves.
package com.facebook.video.heroplayer.ipc;

public final class VideoSource {
    public String url;
}
