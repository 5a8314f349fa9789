package app.ui;

/** The launch settings of the linking flows. */
public final class FlowConfigs {
    public static final FlowParams DEFAULT_FLOW_PARAMS = new FlowParams("default");

    private FlowConfigs() {
    }
}
