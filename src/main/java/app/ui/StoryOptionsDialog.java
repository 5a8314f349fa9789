/*
 * Builds and shows an action sheet with two story options: a red-tinted hide label and a second
 * entry. The labels are built once and cached on the instance. The click listener reads them back
 * through the same static accessor, so both views of the list stay aligned.
 */
package app.ui;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

import java.util.AbstractCollection;

public final class StoryOptionsDialog {
    public final Context context;
    public final Fragment fragment;
    /**
     * May stay null, in which case choosing the first option does nothing.
     */
    public HideListener listener;
    public CharSequence[] options;
    public final UserSession userSession;

    public StoryOptionsDialog(Fragment fragment, UserSession userSession) {
        this.fragment = fragment;
        // The context is captured at construction, so the fragment should already be attached when
        // the dialog is created.
        this.context = fragment.getContext();
        this.userSession = userSession;
    }

    public final void show() {
        ActionSheet actionSheet = new ActionSheet(this.context);
        actionSheet.setSession(this.fragment, this.userSession);
        // The listener and the items come from the same cached array, which keeps click indexes
        // consistent with the shown labels.
        actionSheet.setItems(new OptionsClickListener(this), buildOptions(this));
        DialogShower.show(DialogPresenter.buildCancelableDialog(actionSheet));
    }

    // Builds the option labels once and caches them; the first label is tinted red.
    public static CharSequence[] buildOptions(StoryOptionsDialog storyOptionsDialog) {
        // A null cache is the only trigger for building the labels. Later calls return the same
        // array, even if resources change.
        if (storyOptionsDialog.options == null) {
            AbstractCollection items = CollectionUtils.newArrayList();
            SpannableStringBuilder label = MiscHelpers.toSpannable(storyOptionsDialog.context.getString(R.string.APKTOOL_DUMMY_1727));
            int color = ColorResolver.getColor(storyOptionsDialog.context, R.color.red_4);
            // The span covers the label from 0 to its length; inclusive flags make the span extend
            // over text inserted at either end.
            label.setSpan(new ForegroundColorSpan(color), 0, label.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            items.add(label);
            items.add(storyOptionsDialog.context.getString(R.string.APKTOOL_DUMMY_136));
            // The list size, 2 here, sizes the array exactly, so toArray fills it without
            // reallocating.
            storyOptionsDialog.options = (CharSequence[]) items.toArray(new CharSequence[items.size()]);
        }
        return storyOptionsDialog.options;
    }
}
