package app.ui;

/** The listener an effect's tile has by default: it hands the tile's events to its owner. */
public final class DefaultEffectListener implements EffectListener {
    public final EffectOwner owner;

    public DefaultEffectListener(EffectOwner owner) {
        this.owner = owner;
    }

    /** Tells the owner's callback, if it has one, that this tile's effects changed. */
    @Override
    public void onChanged() {
        if (owner.callback != null) {
            owner.callback.dispatch(this);
        }
    }
}
