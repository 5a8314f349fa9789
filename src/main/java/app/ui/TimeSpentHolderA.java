package app.ui;

/** The daily reminder's dialog, over the reminder it answers. */
public class TimeSpentHolderA {
    public final TimeSpentController controller;

    public TimeSpentHolderA(TimeSpentController controller) {
        this.controller = controller;
    }
}
