// Stand-in for the call engine's DeviceStatsApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (DeviceStatsApi$CProxy) stands for.
package com.facebook.rsys.devicestats.gen;

public class DeviceStatsApi {
}
