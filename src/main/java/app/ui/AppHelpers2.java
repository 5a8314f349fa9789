package app.ui;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AppHelpers2 {
    private AppHelpers2() {
    }

    /** The context of a fragment (null once detached), a view, or a context itself. */
    /** The app's factory of flow screens. */
    public static FragmentFactory getFragmentFactory() {
        return new FragmentFactory();
    }

    public static Context contextOf(Object target) {
        if (target instanceof Fragment) {
            return ((Fragment) target).getContext();
        }
        if (target instanceof View) {
            return ((View) target).getContext();
        }
        return (Context) target;
    }

    public static Context getFragmentContext(Object fragment) {
        return ((Fragment) fragment).requireContext();
    }

    public static ClipboardManager getClipboardManager(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public static void invokeRunnable(Object runnable) {
        ((Runnable) runnable).run();
    }

    public static boolean isNameKey(String key) {
        return "name".equals(key);
    }

    public static boolean isUserField(String key) {
        return "user".equals(key);
    }

    public static int nonNullLength(String text) {
        return text.length();
    }

    public static int sizePlus(Collection<?> items, int count) {
        return items.size() + count;
    }

    public static void setDefaultCancelButton(AlertDialogBuilder3 builder) {
        builder.setNegativeButton(null, android.R.string.cancel);
    }

    /** Spans the whole text with the span. */
    public static void setSpanToEnd(SpannableStringBuilder text, Object span) {
        text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static void throwMissingCreationLogger() {
        throw new IllegalStateException("the creation logger is missing");
    }

    public static void applyTitle(FragmentActivity activity, BloksParams params, int titleRes) {
        params.setTitle(activity.getString(titleRes));
    }

    public static void setTitleResource(Resources resources, ActionBarBuilder actionBarBuilder, int titleRes) {
        actionBarBuilder.setTitle(resources.getString(titleRes));
    }

    /** The calendar's month, 0 for January. */
    public static int getMonth(Calendar calendar) {
        return calendar.get(Calendar.MONTH);
    }


    public static String getLoggingId(UserProfile2 user) {
        return user.getId();
    }

    public static SelectableItem nextItem(Iterator<?> iterator) {
        return (SelectableItem) iterator.next();
    }

    /** The id of the request's row, which it must have. */
    public static String getTargetIdOrThrow(ListItem item) {
        String id = item.id;
        if (id == null) {
            throw new IllegalStateException("item has no id");
        }
        return id;
    }

    public static String getTargetIdOrThrow(UserProfile2 user) {
        String id = user.getId();
        if (id == null) {
            throw new IllegalStateException("user has no id");
        }
        return id;
    }

    /** An int written after a presence flag: null when the flag is 0. */
    public static Integer readNullableInt(Parcel parcel, int present) {
        return present == 0 ? null : parcel.readInt();
    }

    /** Names the analytics module the request is sent from. */
    public static void setModule(ApiRequestBuilder builder, String module) {
        builder.addParam("module", module);
    }

    /** The activity's action bar, or null when it has none. */
    public static ActionBarService getActivityHelper(Activity activity) {
        return ActionBarService.get(activity);
    }

    /** The action bar of the fragment's activity, or null when it has none. */
    public static ActionBarService getActivityHelper(Fragment fragment) {
        return ActionBarService.get(fragment.requireActivity());
    }

    /** The session's account, whose userId is the signed-in user's numeric id. */
    public static UserPayApiHandler getControllerFor(UserSession session) {
        return ProfileApiFactory.forSession(session);
    }

    /** Tells the user that the screen could not load what it shows. */
    public static void onLoadFailed(Fragment fragment) {
        ToastHelper.show(fragment.getContext(), R.string.error_generic);
    }

    /** Puts the picker at its place among the screen's pickers and shows their choices as rows, the picked one marked; a tap picks a choice. */
    public static void setItemsAt(BaseFragment fragment, ListPickerSpec spec, ListPickerSpec[] specs, int index) {
        specs[index] = spec;
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < specs.length; i++) {
            ListPickerSpec picker = specs[i];
            if (picker == null) {
                continue;
            }
            int at = i;
            for (Object item : picker.options) {
                OptionAdder option = (OptionAdder) item;
                rows.add(new ListRowItem(view -> {
                    picker.selectedKey = option.key;
                    picker.listener.onOptionSelected(option.key);
                    setItemsAt(fragment, picker, specs, at);
                }, option.label, option.subtitle, option.key.equals(picker.selectedKey)));
            }
        }
        fragment.setItems(rows);
    }

    /** The lead form step's rows answer taps by click shape 40, under the given kind. */
    public static void setClickListener40(View view, int kind, PromoteLeadFormController controller) {
        view.setOnClickListener(new com.facebook.redex.AnonCListenerShape40S0100000_I1_9(controller, kind));
    }

    /** The module the screen was opened from, on the event. */
    public static void logPriorModule(AnalyticsEvent event, String priorModule) {
        event.put("prior_module", priorModule);
    }
}
