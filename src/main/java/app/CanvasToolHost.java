package app;

/** A canvas tool's buttons: a tap on each goes to the tool's listener. */
public final class CanvasToolHost {
    /** What the tool does on its primary, secondary and tertiary buttons. */
    public interface ToolListener {
        void onPrimaryAction();

        void onSecondaryAction();

        void onTertiaryAction();
    }

    public final ToolListener toolListener;

    public CanvasToolHost(ToolListener toolListener) {
        this.toolListener = toolListener;
    }
}
