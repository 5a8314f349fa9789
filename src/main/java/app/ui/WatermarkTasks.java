package app.ui;

/** The tasks of the watermark step. */
public final class WatermarkTasks {
    private WatermarkTasks() {
    }

    public static ScheduledTask create(WatermarkRequest request) {
        return new ScheduledTask(request, 0);
    }
}
