// Stand-in for the call engine's VideoCapturePropertiesListener (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (VideoCapturePropertiesListener$CProxy) stands for.
package com.facebook.rsys.stream.gen;

public class VideoCapturePropertiesListener {
}
