package X;

import java.util.Collections;

/** The modifier with no elements, which others are chained to. */
public final class Iik extends Irw {
    public Iik() {
        super(Collections.emptyList());
    }
}
