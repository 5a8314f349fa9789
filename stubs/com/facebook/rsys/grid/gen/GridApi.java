// Stand-in for the call engine's GridApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (GridApi$CProxy) stands for.
package com.facebook.rsys.grid.gen;

public class GridApi {
}
