package app.ui;

/** The take-a-break dialog, over the reminder it answers. */
public final class TimeSpentHolderB extends TimeSpentHolderA {
    public TimeSpentHolderB(TimeSpentController controller) {
        super(controller);
    }
}
