package X;

/** Keeps the auth payloads and the converter that PIN-confirmed payment methods go through. */
public final class PinManager {
    public final ProcessorHolder holder;

    public PinManager(ProcessorHolder holder) {
        this.holder = holder;
    }
}
