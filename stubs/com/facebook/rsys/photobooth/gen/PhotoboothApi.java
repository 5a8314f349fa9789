// Stand-in for the call engine's PhotoboothApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (PhotoboothApi$CProxy) stands for.
package com.facebook.rsys.photobooth.gen;

public class PhotoboothApi {
}
