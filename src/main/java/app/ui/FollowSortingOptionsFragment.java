/*
 * Lists every sorting type as a radio button and checks the one passed in the arguments. A tap
 * passes its type to the listener, when one is set, then pops the back stack.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

/** The ways a follow list can be sorted, the one in use checked; the one tapped goes to the listener. */
public class FollowSortingOptionsFragment extends Fragment {
    /** How a follow list is sorted. */
    public enum SortingType {
        DEFAULT,
        LATEST,
        EARLIEST
    }

    public FollowListHolder listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The key carries the name FollowListSortingOptionsFragment, not this class's name, so
        // callers must store the current type under that exact key. If it is missing, no option is
        // checked.
        SortingType current = (SortingType) requireArguments().getSerializable("FollowListSortingOptionsFragment.SortingType");
        LinearLayout options = new LinearLayout(inflater.getContext());
        options.setOrientation(LinearLayout.VERTICAL);
        for (SortingType type : SortingType.values()) {
            RadioButton option = new RadioButton(inflater.getContext());
            option.setText(type.name());
            option.setChecked(type == current);
            option.setOnClickListener(view -> {
                if (listener != null) {
                    listener.sortBy(type);
                }
                getParentFragmentManager().popBackStack();
            });
            options.addView(option);
        }
        return options;
    }
}
