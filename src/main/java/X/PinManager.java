package X;

/** Keeps the auth payloads and the converter that PIN-confirmed payment methods go through. */
public final class PinManager {
    public final ProcessorHolder holder;
    /** Whether payments ask for the PIN. */
    public boolean pinEnabled;

    public PinManager(ProcessorHolder holder) {
        this.holder = holder;
    }
}
