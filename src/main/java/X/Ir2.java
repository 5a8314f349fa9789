package X;

/** The composer a node's content is updated through. */
public final class Ir2 {
    public final Ipe A00;

    public Ir2(Ipe composer) {
        this.A00 = composer;
    }
}
