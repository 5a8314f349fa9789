package app.ui;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;

/** A filter's range picker, shown in a bottom sheet. */
public class FilterRangeFragment extends Fragment {
    public UserSession userSession;
    /** The option the slider moves; its current range is changed in place. */
    public FilterRangeOption rangeOption;
    /** Whether the slider's track maps to values along curve rather than evenly. */
    public boolean isExponential;
    public ExponentialCurve curve;
    /** Set once the user has moved the slider. */
    public boolean hasChanges;
    public IgdsBottomButtonLayout actionButton;
    public TextView rangeLabel;

    /** Shows the option's current range in the label. */
    public static void updateViews(FilterRangeFragment fragment) {
        if (fragment.rangeLabel != null) {
            fragment.rangeLabel.setText(FilterRangeFormatter.formatRangeLabel(fragment.requireContext(), fragment.rangeOption));
        }
    }
}
