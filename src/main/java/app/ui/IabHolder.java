package app.ui;

public final class IabHolder {
    public final IabHistory history;

    public IabHolder(IabHistory history) {
        this.history = history;
    }
}
