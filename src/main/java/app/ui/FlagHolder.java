package app.ui;

/** A flag that a tap sets; its listener is told when it changes. */
public final class FlagHolder {
    public boolean flagged;
    public Runnable onChanged;

    public static void notifyChanged(FlagHolder holder) {
        if (holder.onChanged != null) {
            holder.onChanged.run();
        }
    }
}
