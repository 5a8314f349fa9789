package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/**
 * A form screen's action bar: one primary button (done or next) that the screen enables as its
 * form becomes valid.
 */
public final class ActionBarHelper {
    public final Context context;
    public final ActionBarBuilder builder;
    private View primaryAction;

    public ActionBarHelper(Context context, ActionBarBuilder builder) {
        this.context = context;
        this.builder = builder;
    }

    public static ActionBarHelper create(Fragment fragment, ActionBarBuilder builder) {
        return new ActionBarHelper(fragment.requireContext(), builder);
    }

    /** Adds the primary button; kind is IntegerConstants.DONE_ACTION, NEXT_ACTION or another action. */
    public void setPrimaryAction(View.OnClickListener listener, Integer kind) {
        primaryAction = builder.addActionButton(listener);
        if (primaryAction != null) {
            primaryAction.setContentDescription(context.getString(kind.equals(IntegerConstants.NEXT_ACTION) ? R.string.form_action_next : R.string.form_action_done));
        }
    }

    public void setNextEnabled(boolean enabled) {
        if (primaryAction != null) {
            primaryAction.setEnabled(enabled);
            primaryAction.setAlpha(ViewUtils2.enabledAlpha(enabled));
        }
    }
}
