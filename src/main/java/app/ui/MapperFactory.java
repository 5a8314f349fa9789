package app.ui;

import com.facebook.redex.DispatchFunction;

/** Gives the payment mapping of a kind. */
public final class MapperFactory {
    private MapperFactory() {
    }

    public static Mapper create(int kind) {
        return new DispatchFunction(kind);
    }
}
