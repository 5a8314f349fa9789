package app.ui;

/** A merchant header's views, held in their stub until first shown. */
public final class MerchantHeaderSource {
    public final ViewStubHolder holder;

    public MerchantHeaderSource(ViewStubHolder holder) {
        this.holder = holder;
    }
}
