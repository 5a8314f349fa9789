package app.ui;

/** A field typed into. */
public class TextFieldKind extends BandwidthController {
    public TextFieldKind(int fieldKind) {
        super(fieldKind);
    }
}
