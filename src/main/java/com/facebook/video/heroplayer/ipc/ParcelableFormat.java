package com.facebook.video.heroplayer.ipc;

public final class ParcelableFormat {
}
