package com.facebook.video.heroplayer.ipc;

public final class VideoSource {
    public String url;
}
