package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;

/** Binds a list item's views: the item's user is observed until it has been seen once. */
public class ItemBinder {
    public UserSession userSession;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public LiveData<Object> item;

    /** The position the viewer last acted on. */
    public int boundIndex = -1;

    /** Hands the item at index to the viewer's action. */
    public void bind(app.ViewerAction action, int index) {
        boundIndex = index;
        action.onItem(index);
    }
}
