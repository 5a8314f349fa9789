package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.instathunder.app.R;

/** Fragment changes in an activity's main container. */
public final class FragmentTransactions {
    private FragmentTransactions() {
    }

    /** Shows the fragment in place of the one shown, under the tag; with a back stack name it goes away on back. */
    public static void replace(Fragment fragment, FragmentManager manager, String backStackName, String tag) {
        androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction().replace(R.id.layout_container_main, fragment, tag);
        if (backStackName != null) {
            transaction.addToBackStack(backStackName);
        }
        transaction.commit();
    }
}
