package app.ui;

import android.os.Bundle;

/** A screen that opens one of its entries (IntegerConstants' entry codes) with the given arguments. */
public interface NavigationHost {
    void navigate(Integer entry, Bundle arguments, String source, String tag);
}
