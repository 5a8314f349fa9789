package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingSuperShapeAccount;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

import java.util.List;
import java.util.Objects;

public final class CommonHelpers {
    /** A dialog over the account-mode settings screen. */
    public static DialogBuilder newDialogBuilder(ComposeSession session) {
        return PrefOps.newDialogBuilder(session.context);
    }

    private CommonHelpers() {
    }

    // Parcels.

    public static String readStringFromParcel(Parcel parcel) {
        return parcel.readString();
    }

    public static boolean readBooleanFromInt(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static boolean readBooleanFromByte(Parcel parcel) {
        return parcel.readByte() != 0;
    }

    // Strings and resources.

    public static String getFormattedString(Context context, Object value, Object[] args, int index, int resId) {
        args[index] = value;
        return context.getString(resId, args);
    }


    public static String getQuantityText(Resources resources, int count, int pluralsRes) {
        return resources.getQuantityString(pluralsRes, count, count);
    }


    public static String textOf(TextView view) {
        return view.getText().toString();
    }

    public static String getActionKey() {
        return "action";
    }


    public static String appendAndBuild(Object value, StringBuilder builder) {
        return builder.append(value).toString();
    }

    /** Closes a data class's toString with its last, boolean, value. */
    public static String appendBooleanClose(StringBuilder builder, boolean value) {
        return builder.append(value).append(')').toString();
    }

    public static Uri appendQueryParameter(Uri.Builder builder, String key, String value) {
        return builder.appendQueryParameter(key, value).build();
    }


    // Views.



    public static TextView findTextView(View view, int id) {
        return (TextView) view.findViewById(id);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }


    public static ActionBarService getToolbarHelper(Fragment fragment) {
        return ActionBarService.get(fragment.requireActivity());
    }

    /** A back arrow at the start of the action bar; it goes back. */
    public static void setBackArrowNavigation(ActionBarBuilder actionBar) {
        actionBar.setIconResource(android.R.drawable.ic_menu_revert);
        actionBar.setBackButtonVisible(true);
    }

    /** A close icon at the start of the action bar; it goes back too. */
    public static void setCloseNavigation(ActionBarBuilder actionBar) {
        actionBar.setIconResource(android.R.drawable.ic_menu_close_clear_cancel);
        actionBar.setBackButtonVisible(true);
    }

    // Dialogs.


    public static ActionSheet createToasterOrNull(Fragment fragment) {
        Context context = fragment.getContext();
        return context == null ? null : new ActionSheet(context);
    }

    public static void showDefaultToast(AlertDialogBuilder3 builder) {
        DialogShower.show(builder.build());
    }

    public static void showDialog(DialogBuilder builder) {
        DialogShower.show(builder.create());
    }

    /** A negative button that hands the dialog to the dismiss listener; kind is the shared click handler's case that does so. */
    public static void setDialogNegativeButton(DialogInterface.OnDismissListener listener, DialogBuilder builder, int kind, int resId) {
        builder.setNegativeButton((dialog, which) -> listener.onDismiss(dialog), resId);
    }

    // Collections and values.






    public static boolean unbox(Boolean value) {
        return value != null && value;
    }

    public static Boolean checkedValue() {
        return Boolean.TRUE;
    }

    public static Boolean uncheckedValue() {
        return Boolean.FALSE;
    }

    /** The trace token of a step; the caller passes it to the end of the step. */
    public static int startMarker(Object subject, int markerId) {
        return markerId;
    }


    // Experiments and flags: nothing is served here, so each reads as its default.

    public static boolean getBooleanParam(Object session, Object cachedFlags, String universe, String param) {
        return false;
    }

    public static long getLongConfig(Object session, long defaultValue, String universe, String param) {
        return defaultValue;
    }

    public static <T> T readFlag(String name, T defaultValue) {
        return defaultValue;
    }

    // Preferences.

    public static void putIntAndApply(SharedPreferences.Editor editor, String key, int value) {
        editor.putInt(key, value).apply();
    }


    // Null checks.

    public static void assertNotNull(Object value) {
        Checks.checkNotNull(value);
    }

    public static void checkNotNull(Object value, int index) {
        Checks.checkParameter(value, index);
    }


    public static void checkTwoNonNull(Object first, Object second) {
        Checks.checkParameter(first, 0);
        Checks.checkParameter(second, 1);
    }


    public static UserSession getUserSession(LazyValue session) {
        return (UserSession) session.getValue();
    }

    public static UserSession getUserSession(kotlin.Lazy<?> session) {
        return (UserSession) session.getValue();
    }

    public static AnalyticsEvent newEvent(AnalyticsContext context, String name) {
        return AnalyticsEvent.obtain(context.module, name);
    }

    /** An event for a logger, module or analytics context. */
    public static USLEBaseShape0S0000000 createEvent(Object source, String name) {
        return new USLEBaseShape0S0000000(source instanceof AnalyticsContext ? ((AnalyticsContext) source).module : source, name);
    }

    /** Dismisses the sheet or dialog showing over the activity, so what comes next is not shown under it. */
    public static void cancelActiveOverlay(Context context) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        List<Fragment> fragments = ((FragmentActivity) context).getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i) instanceof DialogFragment) {
                ((DialogFragment) fragments.get(i)).dismissAllowingStateLoss();
                return;
            }
        }
    }

    /** Opens the route's screen over the activity under the title. */
    public static void pushScreen(FragmentActivity activity, Object host, ComponentRouteInfo route, int titleResId) {
        route.params.put("title", activity.getString(titleResId));
        route.open(activity, null);
    }


    public static void setPartnerFields(USLEBaseShape0S0000000 event, Long partnerId, String partnerName, String partnerUrl) {
        event.set("partner_id", partnerId).set("partner_name", partnerName).set("partner_url", partnerUrl);
    }

    /** An event of the direct inbox for the session; the caller names the action on it. */
    public static USLEBaseShape0S0000000 createDirectInboxEvent(UserSession session) {
        return new USLEBaseShape0S0000000(session, "direct_inbox_action");
    }

    /** Logs the event for offensive content seen in the language of the text, with where it was seen and the warning shown. */
    public static void logOffensiveEvent(AnalyticsEvent event, String contentType, Object entryPoint, Object warningType, boolean offensive) {
        event.put("content_type", contentType);
        event.put("entry_point", entryPoint);
        event.put("warning_type", warningType);
        event.put("is_offensive", offensive);
        event.log();
    }

    // Requests.


    public static boolean hasValue(AsyncResult result) {
        return result.value() != null;
    }

    public static String getTargetIdOrThrow(User user) {
        return Objects.requireNonNull(user.id, "the user has no id");
    }

    /** Builds the toast and asks the hub's toast host to show it. */
    public static void postToast(ActionHub hub, ActionRegistry toast) {
        hub.register(new ToastShowEvent(toast.listenerSource()));
    }

    public static ScreenHandler createHandler(UserSession session, String handlerId, java.util.Map<String, ?> params) {
        return new ScreenHandler(session, handlerId, params);
    }

    /** The list's first element; an empty list has none, and throws. */
    public static Object first(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The text of a form's field, without the blanks around it. */
    public static String resolve(TextView field) {
        return field.getText().toString().trim();
    }

    /** Whether the account is the one the session is signed in as. */
    public static boolean isSameAccount(DataClassGroupingSuperShapeAccount account, BaseSession session) {
        return session instanceof UserSession && ((UserSession) session).getUserId().equals(account.userId());
    }
}
