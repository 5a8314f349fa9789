package app;

/** One icon of a camera tool's menu. */
public final class ToolMenuIconSpec {
    public final int iconRes;

    public ToolMenuIconSpec(int iconRes) {
        this.iconRes = iconRes;
    }
}
