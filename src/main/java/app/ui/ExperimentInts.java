package app.ui;

/** Device-level integer parameters of an experiment, read as their defaults (see ExperimentGate2). */
public final class ExperimentInts {
    private ExperimentInts() {
    }

    public static int getInt(int defaultValue, String name) {
        return ExperimentGate2.getParam(defaultValue, name, "value");
    }
}
