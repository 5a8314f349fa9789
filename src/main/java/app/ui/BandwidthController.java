package app.ui;

/** A field of a payment form step, by the key its value is kept under. */
public class BandwidthController {
    public final int fieldKind;

    public BandwidthController(int fieldKind) {
        this.fieldKind = fieldKind;
    }
}
