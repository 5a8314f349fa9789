package X;

/**
 * A reference to a method of a receiver, bound to it, as a function of the method's arity (as the app's code names
 * it): the receiver, the class that declares the method, its name and signature, and the reference's flags.
 */
public abstract class _51o {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public _51o(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
