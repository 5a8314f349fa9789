/*
 * A mutable holder for one VideoSource, which is null until it is assigned.
 */
package app.ui;

import com.facebook.video.heroplayer.ipc.VideoSource;

public final class Video {
    public VideoSource videoSource;
}
