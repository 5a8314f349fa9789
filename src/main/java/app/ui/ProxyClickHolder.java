package app.ui;

/** A second tap target that acts as its owner's action button. */
public final class ProxyClickHolder {
    public final ButtonHolder owner;

    public ProxyClickHolder(ButtonHolder owner) {
        this.owner = owner;
    }
}
