package app.ui;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import java.util.LinkedHashMap;
import java.util.Map;

/** A dialog screen that hands its caller a result when the user confirms leaving it. */
public class ResultFragment extends DialogFragment implements AnalyticsModule {
    public UserSession userSession;
    /** What goes back to the caller. */
    public Intent resultIntent;
    /** An autofill entry being edited here: its values by field name. */
    public final Map<String, String> autofillHolder = new LinkedHashMap<>();

    @Override
    public String getModuleName() {
        return "result";
    }

    /** Makes the result ready, with this screen's arguments as its extras. */
    public static void prepareResult(ResultFragment fragment) {
        if (fragment.resultIntent == null) {
            fragment.resultIntent = new Intent();
        }
        if (fragment.getArguments() != null) {
            fragment.resultIntent.putExtras(fragment.getArguments());
        }
    }

    /** The result that hands the caller the picked item: the given intent or a new one, with this screen's arguments and the item's product. */
    public static Intent buildResultIntent(Intent intent, ResultFragment fragment, ResultItem item) {
        Intent result = intent == null ? new Intent() : intent;
        if (fragment.getArguments() != null) {
            result.putExtras(fragment.getArguments());
        }
        result.putExtra("result_item", item.product);
        return result;
    }

    /** The edit is dropped: the caller is told that nothing was saved. */
    public static void cancel(ResultFragment fragment) {
        prepareResult(fragment);
        fragment.resultIntent.putExtra("BrowserLiteIntent.EXTRA_AUTOFILL_EDIT_CANCELLED", true);
    }
}
