package app.ui;

/** A block to run, and whether what it works on has changed. */
public final class ObjectBox {
    public boolean dirty;
    public final ZeroArgFunction block;

    public ObjectBox(ZeroArgFunction block) {
        this.block = block;
    }
}
