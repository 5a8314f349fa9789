/*
 * An unchangeable snapshot of a location signal package's readings, copied field by field from a
 * LocationSignalPackageBuilder. The builder is filled first, one reading at a time, then handed to
 * the constructor. After that, none of these fields can be reassigned. Any field may be null,
 * since the constructor checks none of the builder's values.
 */
package app.ui;

import java.util.List;

/** The readings of a location signal package: the location, the wifi, cell, Bluetooth, activity and sensor readings and the visit state versions. */
public final class LocationSignalPackageData {
    public final LocationWithFlag locationWithFlag;
    public final String tag;
    public final Boolean flagA;
    public final WifiScanResultWrapper wifiScan;
    /**
     * Raw lists, so their element types are not checked at compile time.
     */
    public final List wifiScans;
    public final Boolean flagB;
    public final CellInfoWrapper cellInfo;
    public final List cellInfos;
    public final List bleScans;
    public final Boolean flagC;
    public final List activities;
    /**
     * Boxed numbers and flags can hold null; unboxing a null one into a primitive throws
     * NullPointerException.
     */
    public final Integer integerA;
    public final List sensorEvents;
    public final String stringC;
    public final String stringD;
    public final String stringG;
    public final Boolean flagD;
    public final String stringF;
    public final Integer integerB;
    public final Float floatValue;
    public final Integer integerC;
    public final List visitStates;

    /**
     * Lists are shared with the builder, not copied, so changing a builder's list after this runs
     * also changes what this object holds.
     */
    public LocationSignalPackageData(LocationSignalPackageBuilder builder) {
        this.locationWithFlag = builder.locationWithFlag;
        this.tag = builder.tag;
        this.flagA = builder.flagA;
        this.wifiScan = builder.wifiScan;
        this.wifiScans = builder.wifiScans;
        this.flagB = builder.flagB;
        this.cellInfo = builder.cellInfo;
        this.cellInfos = builder.cellInfos;
        this.bleScans = builder.bleScans;
        this.flagC = builder.flagC;
        this.activities = builder.activities;
        this.integerA = builder.integerA;
        this.sensorEvents = builder.sensorEvents;
        this.stringC = builder.stringC;
        this.stringD = builder.stringD;
        this.stringG = builder.stringG;
        this.flagD = builder.flagD;
        this.stringF = builder.stringF;
        this.integerB = builder.integerB;
        this.floatValue = builder.floatValue;
        this.integerC = builder.integerC;
        this.visitStates = builder.visitStates;
    }
}
