package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

public final class FragmentManagerWrapper {
    public final FragmentManager fragmentManager;

    public FragmentManagerWrapper(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** Runs the manager's pending transactions once what it is running now (a lifecycle dispatch) is done. */
    public void flushPendingTransactions() {
        new Handler(Looper.getMainLooper()).post(fragmentManager::executePendingTransactions);
    }
}
