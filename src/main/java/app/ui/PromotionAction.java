package app.ui;

/** A change to a promotion (pausing or deleting it) that the promotion screen confirms; perform posts it on the screen's bus. */
public final class PromotionAction {
    public final PromotionManagementFragment fragment;
    public final ButtonLayoutType type;

    public PromotionAction(PromotionManagementFragment fragment, ButtonLayoutType type) {
        this.fragment = fragment;
        this.type = type;
    }

    public void perform() {
        EventBus2.getInstance(fragment).post(this);
    }
}
