package app.ui;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

/** What a block-mutation flow needs of the screen that hosts it. */
public interface BlockMutationFragmentHost {
    FragmentManager getFragmentManager();

    /** Whether fragments may be shown now; requireAdded asks only that the host be added. */
    boolean isFragmentReady(boolean requireAdded);

    Context getContext();

    Lifecycle getLifecycle();
}
