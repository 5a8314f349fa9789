package app;

/** A category's row in the effect gallery. */
public final class EffectCategoryHolder {
    public final EffectCategoryPresenter presenter;

    public EffectCategoryHolder(EffectCategoryPresenter presenter) {
        this.presenter = presenter;
    }
}
