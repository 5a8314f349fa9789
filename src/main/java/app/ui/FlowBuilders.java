package app.ui;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** A flow of source, with block run on it once built. */
    public static Flow build(Object source, FlowBlock block) {
        Flow flow = new Flow(source);
        block.invoke(flow);
        return flow;
    }
}
