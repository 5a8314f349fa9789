package X;

/** The composer's adapter, with the state it shows. */
public final class ComposeAdapter {
    public Object state;

    public ComposeAdapter(Object state) {
        this.state = state;
    }
}
