package X;

import androidx.compose.runtime.Composer;

/** The composer a node's content is updated through. */
public final class Ir2 {
    public final Composer A00;

    public Ir2(Composer composer) {
        this.A00 = composer;
    }
}
