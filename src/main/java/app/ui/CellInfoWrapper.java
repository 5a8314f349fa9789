package app.ui;

/** The cell the device is on: its network type, operator, cell id and signal level. */
public class CellInfoWrapper {
    public final int networkType;
    public final String networkOperator;
    public final int cellId;
    public final int signalLevel;

    public CellInfoWrapper(int networkType, String networkOperator, int cellId, int signalLevel) {
        this.networkType = networkType;
        this.networkOperator = networkOperator;
        this.cellId = cellId;
        this.signalLevel = signalLevel;
    }
}
