// Stand-in for the call engine's AudioLevelsCallback (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (AudioLevelsCallback$CProxy) stands for.
package com.facebook.rsys.mediastats.gen;

public class AudioLevelsCallback {
}
