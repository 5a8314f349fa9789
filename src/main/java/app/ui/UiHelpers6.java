package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;

public final class UiHelpers6 {
    private UiHelpers6() {
    }


    public static View inflateView(LayoutInflater inflater, int layout) {
        return inflater.inflate(layout, null, false);
    }

    /** Keeps holder as view's tag and gives it back. */
    public static <T> T setViewTag(View view, T holder) {
        view.setTag(holder);
        return holder;
    }

    public static void hideKeyboard(View focused, InputMethodManager inputMethodManager) {
        if (focused != null) {
            inputMethodManager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    public static void applySpanToEnd(SpannableStringBuilder text, Object span, int start) {
        text.setSpan(span, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static ForegroundColorSpan createForegroundColorSpan(Context context, int colorRes) {
        return new ForegroundColorSpan(context.getColor(colorRes));
    }

    public static boolean equalsResourceString(Context context, CharSequence text, int resId) {
        return context.getString(resId).contentEquals(text);
    }

    public static void showToastRes(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void showToastText(Fragment fragment, String text) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void removePreference(SharedPreferences.Editor editor, String key) {
        editor.remove(key).apply();
    }

    public static void putEntryPoint(Bundle bundle, String entryPoint) {
        bundle.putString("entry_point", entryPoint);
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static <T> T getListItem(List<T> items, int index) {
        return items.get(index);
    }

    public static boolean isTitleValue(String fieldName) {
        return "title".equals(fieldName);
    }

    public static void setComponent(AnalyticsEvent event, String component) {
        event.put("component", component);
    }

    public static BloksParams createBloksBuilder(ActionSource session) {
        return new BloksParams(session);
    }

    /** A binder with one row type adds that type, 0. */
    public static void setZeroPosition(BinderState state) {
        state.inflateFooter(0);
    }

    /** The follow status the session's user cache holds for user, or unknown. */
    public static FollowStatus getFollowStatus(UserSession session, User user) {
        UserProfile2 cached = MediaCacheManager.forSession(session).get(user.getId());
        return cached != null && cached.followStatus != null ? cached.followStatus : FollowStatus.FollowStatusUnknown;
    }

    /** Gives target its arguments and returns the activity of the fragment that opens it. */
    public static FragmentActivity attachArgumentsAndGetActivity(Bundle args, Fragment target, Fragment fragment) {
        target.setArguments(args);
        return fragment.requireActivity();
    }

    public static void throwPromoteDataUninitialized() {
        throw new UninitializedPropertyAccessException("lateinit property promoteData has not been initialized");
    }

    /** The id of the user who owns the media. */
    public static String getOwnerId(MediaItem media, UserSession session) {
        return media.getUser(session).id;
    }

    /** The user is kept among the users the session has seen. */
    public static void markItemSeen(UserSession session, UserProfile2 user) {
        MediaCacheManager.forSession(session).updateUser(user);
    }


    /** The transition animations of the modal screens a launcher opens. */
    public static void setTransitionAnims(ActivityLauncher launcher) {
        launcher.transitionAnimations = new int[]{com.instathunder.app.R.anim.bottom_in, com.instathunder.app.R.anim.bottom_out, com.instathunder.app.R.anim.bottom_in, com.instathunder.app.R.anim.bottom_out};
    }

    /** Screens call this before they make a fragment; fragments here are made with their constructors, so there is nothing to set up. */
    /** Ends the progress of a security screen's button once its request is done, while the screen is shown. */
    public static void finishLoading(ButtonHolder screen, ButtonHolder buttonOwner) {
        if (screen.isResumed()) {
            buttonOwner.actionButton.setEnabled(true);
            buttonOwner.actionButton.setShowProgressBar(false);
        }
    }

    public static void prepareFragmentFactory() {
    }

    /** The fields of a click on a call recipient: who, from where, and whether the tap selected them. */
    public static void addRecipientClickFields(AnalyticsEvent event, long recipientId, String entryPoint, boolean selected, boolean suggestionLogDisabled) {
        event.put("recipient_id", recipientId);
        event.put("entry_point", entryPoint);
        event.put("is_selected", selected);
        event.put("is_suggestion_log_disabled", suggestionLogDisabled);
    }

    /** The button of the screen the event is about. */
    public static void setButtonId(AnalyticsEvent event, String buttonId) {
        event.put("button_id", buttonId);
    }

    /** Gives the bar the shared look, when that is an action bar style. */
    public static void submitKiResult(ActionBarBuilder actionBarBuilder, Object sharedLook) {
        if (sharedLook instanceof ActionBarStyle) {
            actionBarBuilder.setStyle((ActionBarStyle) sharedLook);
        }
    }

    /** Hands a reel page's item to the screen under it, as the fragment result "reel_item_clicked". */
    public static void handleItemClick(Fragment fragment, String item) {
        Bundle result = new Bundle();
        result.putString("reel_item_id", item);
        fragment.getParentFragmentManager().setFragmentResult("reel_item_clicked", result);
    }

    /** The settings page's list shows its rows again. */
    public static void notifyScrollingAdapter(BaseFragment page) {
        ScrollingViewProxy list = page.getScrollingViewProxy();
        if (list != null && list.getAdapter() != null) {
            list.getAdapter().notifyDataSetChanged();
        }
    }
}
