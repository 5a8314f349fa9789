package kotlin.jvm.internal;

import app.ui.LambdaBase;
import app.ui.ZeroArgFunction;

/** A zero-argument function whose result is chosen by a kind fixed at construction; other kinds return null. */
public class GroupedLambda0 extends LambdaBase implements ZeroArgFunction {
    public final int kind;

    public GroupedLambda0(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 63: {
                // The ui thread boost's switch: on.
                return Boolean.TRUE;
            }
        }
        return null;
    }
}
