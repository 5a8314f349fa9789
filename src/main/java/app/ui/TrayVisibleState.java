/*
 * Tray state for a visible tray, carrying the AREffectsProvider whose callbacks the tray uses;
 * equality, hash and text all depend only on that provider.
 */
package app.ui;

public final class TrayVisibleState extends TrayState {
    public final AREffectsProvider effectTray;

    public TrayVisibleState(AREffectsProvider effectTray) {
        super();
        // The provider is passed to Preconditions.checkNotNull before it is stored, and hashCode
        // later calls it directly.
        Preconditions.checkNotNull(effectTray, 1);
        this.effectTray = effectTray;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrayVisibleState) {
                TrayVisibleState other = (TrayVisibleState) obj;
                return Preconditions.areEqual(this.effectTray, other.effectTray);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.effectTray.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = ViewUtils.newBuilder("TrayVisible(effectTray=");
        return CollectionUtils.finishToString(this.effectTray, sb);
    }
}
