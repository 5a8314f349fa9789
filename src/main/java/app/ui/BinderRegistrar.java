package app.ui;

/** Adds a row binder to a list being built. */
public final class BinderRegistrar {
    private BinderRegistrar() {
    }

    public static void register(Builder2 builder, ArRecyclerAdapter binder) {
        builder.addBinder(binder);
    }
}
