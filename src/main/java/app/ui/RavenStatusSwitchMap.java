package app.ui;

/** The raven states that a group message counts: opened (1), replayed (2) and screenshot (3), by ordinal; 0 for the rest. */
public final class RavenStatusSwitchMap {
    public static final int[] $SwitchMap$app$ui$RavenStatus = new int[RavenStatus.values().length];

    static {
        $SwitchMap$app$ui$RavenStatus[RavenStatus.RAVEN_OPENED.ordinal()] = 1;
        $SwitchMap$app$ui$RavenStatus[RavenStatus.RAVEN_REPLAYED.ordinal()] = 2;
        $SwitchMap$app$ui$RavenStatus[RavenStatus.RAVEN_SCREENSHOT.ordinal()] = 3;
    }

    private RavenStatusSwitchMap() {
    }
}
