/*
 * Builds and shows a suggestion's action sheet, whose one option hides suggestions of that
 * suggestion's type.
 */
package app.ui;

import android.app.Activity;

import com.instathunder.app.R;

public final class SuggestionActions {
    private SuggestionActions() {
    }

    /** The suggestion's menu: one row hides suggestions of its kind. */
    public static void showOptions(Activity activity, ChildHolder child, UserSession session, int position) {
        ActionSheetBuilder sheet = new ActionSheetBuilder(session);
        // Tapping the option stores the hidden flag under the suggestion's type, so the flag
        // covers its whole type, not just this one card.
        sheet.addOption(view -> SuggestionStore.setSuggestionHidden(session, child.type, true), R.string.APKTOOL_DUMMY_15e4);
        new ActionSheet(sheet).show(activity);
    }
}
