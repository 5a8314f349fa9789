package app.ui;

/** A callable reference bound to the object it is called on. */
public class BoundReference {
    public final Object receiver;

    public BoundReference(Object receiver) {
        this.receiver = receiver;
    }
}
