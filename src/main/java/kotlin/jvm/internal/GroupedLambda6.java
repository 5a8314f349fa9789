package kotlin.jvm.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.ui.LambdaBase;

import kotlin.jvm.functions.Function1;

/** A one-argument function whose result is chosen by a kind fixed at construction; other kinds return null. */
public class GroupedLambda6 extends LambdaBase implements Function1<Object, Object> {
    public final int kind;

    public GroupedLambda6(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        switch (this.kind) {
            case 41: {
                // A key's values, kept in the order they come.
                return new ArrayList();
            }
            case 42: {
                // A key's entries, kept in the order they come.
                return new LinkedHashMap();
            }
        }
        return null;
    }
}
