// Stand-in for the call engine's VideoStreamController (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (VideoStreamController$CProxy) stands for.
package com.facebook.rsys.stream.gen;

public class VideoStreamController {
}
