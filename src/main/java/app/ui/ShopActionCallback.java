package app.ui;

/** Hears a shop action's request: its start, its answer or failure, its end. */
public interface ShopActionCallback {
    void onBegin();

    void onResult(ShopActionResult result);

    void onError();

    void onComplete();
}
