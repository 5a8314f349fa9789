package app.ui;

/** A field picked from options. */
public class ChoiceFieldKind extends BandwidthController {
    public ChoiceFieldKind(int fieldKind) {
        super(fieldKind);
    }
}
