/*
 * An immutable flag, fixed at construction, saying whether something can be promoted.
 */
package app.ui;

public final class PromoteInfo {
    public final boolean promotable;

    public PromoteInfo(boolean promotable) {
        this.promotable = promotable;
    }

    public boolean isPromotable() {
        return promotable;
    }
}
