// Stand-in for the call engine's FeatureHolder (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (FeatureHolder$CProxy) stands for.
package com.facebook.rsys.base.gen;

public class FeatureHolder {
}
