/*
 * Holds the forward and backward functions given at construction, both fixed for the object's
 * life.
 */
package app.ui;

public final class TwoWayMapperImpl implements TwoWayMapper {
    public final SingleArgFunction forward;
    public final SingleArgFunction backward;

    public TwoWayMapperImpl(SingleArgFunction forward, SingleArgFunction backward) {
        this.forward = forward;
        this.backward = backward;
    }
}
