// Stand-in for the call engine's MosaicGridApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (MosaicGridApi$CProxy) stands for.
package com.facebook.rsys.mosaicgrid.gen;

public class MosaicGridApi {
}
