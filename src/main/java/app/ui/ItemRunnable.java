package app.ui;

import com.facebook.redex.DispatchingObserver;

/** Stops an item binder's observer once its user has been seen; posted, so not while the item is dispatching. */
public final class ItemRunnable implements Runnable {
    public final DispatchingObserver observer;

    public ItemRunnable(DispatchingObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        ItemBinder binder = (ItemBinder) observer.target;
        if (binder.item != null) {
            binder.item.removeObserver(observer);
        }
    }
}
