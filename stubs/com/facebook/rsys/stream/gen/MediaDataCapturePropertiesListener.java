// Stand-in for the call engine's MediaDataCapturePropertiesListener (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (MediaDataCapturePropertiesListener$CProxy) stands for.
package com.facebook.rsys.stream.gen;

public class MediaDataCapturePropertiesListener {
}
