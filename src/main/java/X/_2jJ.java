package X;

/** Base of the grouped lambdas: holds how many arguments invoke takes. */
public abstract class _2jJ {
    public final int arity;

    public _2jJ(int arity) {
        this.arity = arity;
    }
}
