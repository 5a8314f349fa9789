package X;

/** The reactions panel a screen shows. */
public final class ReactionsHolder {
    public final ReactionsPanel panel;

    public ReactionsHolder(ReactionsPanel panel) {
        this.panel = panel;
    }
}
