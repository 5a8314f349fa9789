package app.ui;

/** The icon sizes, in the order of IconResources' table, each with its edge in dp: a square size whose label is its edge. */
public enum SizeSpec implements IconSize {
    SIZE_8(8),
    SIZE_12(12),
    SIZE_14(14),
    SIZE_16(16),
    SIZE_18(18),
    SIZE_20(20),
    SIZE_24(24),
    SIZE_32(32),
    SIZE_44(44),
    SIZE_96(96);

    public final String label;
    public final int width;
    public final int height;
    public final int target;

    SizeSpec(int target) {
        this.label = String.valueOf(target);
        this.width = target;
        this.height = target;
        this.target = target;
    }
}
