package X;

/** A place in a slot list; a negative location counts from the end. */
public final class Iru {
    public final int A00;

    public Iru(int location) {
        this.A00 = location;
    }
}
