package app.ui;

/**
 * One experiment parameter: its scope, its default (typed, and as strings for numeric ones), its
 * name, the experiment it belongs to and its id.
 */
public final class ExperimentSpec {
    public final ExperimentScope scope;
    public final Object defaultValue;
    public final String paramName;
    public final String experimentName;
    public final String[] defaultValues;
    public final long id;

    public ExperimentSpec(ExperimentScope scope, Object defaultValue, String paramName, String experimentName, String[] defaultValues, long id) {
        this.scope = scope;
        this.defaultValue = defaultValue;
        this.paramName = paramName;
        this.experimentName = experimentName;
        this.defaultValues = defaultValues;
        this.id = id;
    }
}
