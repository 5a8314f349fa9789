package app.ui;

import androidx.fragment.app.Fragment;

/** A fragment transaction built step by step and then committed. */
public interface FragmentTransactionCompat {
    void replace(Fragment fragment, int containerId);

    void addToBackStack(String name);

    void commit();
}
