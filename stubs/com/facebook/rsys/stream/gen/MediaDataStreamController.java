// Stand-in for the call engine's MediaDataStreamController (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (MediaDataStreamController$CProxy) stands for.
package com.facebook.rsys.stream.gen;

public class MediaDataStreamController {
}
