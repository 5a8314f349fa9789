/*
 * An immutable pairing of a load's kind with its untyped parameters.
 */
package X;

public final class PendingLoad {
    public final app.ui.LoadKind loadType;
    public final Object params;

    public PendingLoad(app.ui.LoadKind loadType, Object params) {
        this.loadType = loadType;
        this.params = params;
    }
}
