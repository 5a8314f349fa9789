package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a member function bound to its receiver. */
public abstract class LayoutStrategy extends FunctionReferenceImpl {
    public LayoutStrategy(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
