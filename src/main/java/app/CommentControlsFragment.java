/*
 * Builds a vertical column of two switches in code. Each switch reports its control name, with an
 * "_on" or "_off" suffix, to the delegate when it is flipped.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/** The comment controls of the media in its arguments: each switch's change goes to the delegate. */
public class CommentControlsFragment extends Fragment {
    public CommentControlsHelper delegate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(control(R.string.comment_controls_hide_offensive, "hide_offensive_comments"));
        root.addView(control(R.string.comment_controls_limit, "limit_comments"));
        return root;
    }

    /**
     * One switch per control: turning "limit_comments" on sends "limit_comments_on", and turning
     * it off sends "limit_comments_off".
     */
    private View control(int labelRes, String control) {
        Switch toggle = new Switch(requireContext());
        toggle.setText(labelRes);
        toggle.setOnCheckedChangeListener((CompoundButton button, boolean checked) -> {
            // Until the public delegate field is set, flips are not reported anywhere.
            if (delegate != null) {
                delegate.onControlChanged(control + (checked ? "_on" : "_off"));
            }
        });
        return toggle;
    }
}
