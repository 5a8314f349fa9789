package app.ui;

public final class PromoteStatusMapping {
    private PromoteStatusMapping() {
    }

    /** The promote menu case of each PromoteStatus, by ordinal: 0 none, 1 promote, 2 education, 4 pending, 5 boosted. */
    public static final int[] STATUS_INDEX = new int[PromoteStatus.values().length];

    static {
        STATUS_INDEX[PromoteStatus.NOT_BOOSTED.ordinal()] = 1;
        STATUS_INDEX[PromoteStatus.UNAVAILABLE.ordinal()] = 2;
        STATUS_INDEX[PromoteStatus.PENDING.ordinal()] = 4;
        STATUS_INDEX[PromoteStatus.BOOSTED.ordinal()] = 5;
    }
}
