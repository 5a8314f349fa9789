package app.ui;

import java.util.List;

/** Collects the readings of a location signal package one by one, in the order a parcel holds them. */
public final class LocationSignalPackageBuilder {
    public LocationWithFlag locationWithFlag;
    public String tag;
    public Boolean flagA;
    public WifiScanResultWrapper wifiScan;
    public List wifiScans;
    public Boolean flagB;
    public CellInfoWrapper cellInfo;
    public List cellInfos;
    public List bleScans;
    public Boolean flagC;
    public List activities;
    public Integer integerA;
    public List sensorEvents;
    public String stringC;
    public String stringD;
    public String stringG;
    public Boolean flagD;
    public String stringF;
    public Integer integerB;
    public Float floatValue;
    public Integer integerC;
    public List visitStates;
}
