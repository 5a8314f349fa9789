package X;

/** A live broadcast's loss of monetization: the screen's module and the state's id. */
public final class DemonetizationState {
    public final Object module;
    public final String stateId;

    public DemonetizationState(Object module, String stateId) {
        this.module = module;
        this.stateId = stateId;
    }
}
