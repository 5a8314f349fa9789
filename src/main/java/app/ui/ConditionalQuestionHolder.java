package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The views of a conditional lead form question: its title and main spinner, and one spinner
 * and error line per option row.
 */
public final class ConditionalQuestionHolder {
    public final Context context;
    public final ViewGroup container;
    public final TextView titleView;
    public final Spinner spinner;
    public final List spinners = new ArrayList();
    public final List errorViews = new ArrayList();
    public QuestionSpec question;
    public List options;
    public String subtitle;
    public int optionCount;
    public List answers;
    public String hint;
    public List responses;

    public ConditionalQuestionHolder(Context context, ViewGroup container, TextView titleView, Spinner spinner) {
        this.context = context;
        this.container = container;
        this.titleView = titleView;
        this.spinner = spinner;
    }

    /** Selects each saved response in its spinner: the first in the main one, the rest in the option rows. */
    public final void refresh() {
        if (responses == null) {
            return;
        }
        for (int i = 0; i < responses.size(); i++) {
            Spinner target = i == 0 ? spinner : (i - 1 < spinners.size() ? (Spinner) spinners.get(i - 1) : null);
            if (target == null || target.getAdapter() == null) {
                continue;
            }
            for (int position = 0; position < target.getAdapter().getCount(); position++) {
                if (String.valueOf(target.getAdapter().getItem(position)).equals(responses.get(i))) {
                    target.setSelection(position);
                    break;
                }
            }
        }
    }
}
