package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** A screen that opens one of its entries (IntegerConstants' entry codes) with the given arguments, or shows a screen over itself. */
public interface NavigationHost {
    void navigate(Integer entry, Bundle arguments, String source, String tag);

    void push(Fragment fragment);
}
