package app.ui;

import java.util.HashMap;

/**
 * A server-drawn component: the parameters (A00) and the action (A02) that load it, and what the
 * load answered (A01), null until it is loaded.
 */
public final class BloksComponentPayload {
    public final HashMap<String, Object> A00;
    public Object A01;
    public final String A02;

    public BloksComponentPayload(HashMap<String, Object> A00, String A02) {
        this.A00 = A00;
        this.A02 = A02;
    }
}
