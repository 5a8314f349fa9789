package app.ui;

import app.FollowingAlertOptions;

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;

import app.DrawerItemFactory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.SeekBar;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import com.dalnera.common.api.base.AnonACallbackShape30S0100000_I1_30;
import com.facebook.redex.AnonCListenerShape64S0100000_I1_33;

import kotlin.UninitializedPropertyAccessException;
import android.os.Bundle;

public final class FragmentHelper {
    private FragmentHelper() {
    }

    /** A graph model's id field (its key is the hash of "id"). */
    public static String getId(GSTModelShape0S0000000 model) {
        return model.getStringValue(3355);
    }

    /**
     * The fragment's view model of that class, made on first use in the store of the owner that
     * ownerProducer gives; storeLambda is the number of the merged lambda that reads that store.
     */
    public static LazyValue2 createViewModelDelegate(Fragment fragment, ZeroArgFunction ownerProducer, ZeroArgFunction factoryProducer, kotlin.reflect.KClass<?> viewModelClass, int storeLambda) {
        return LazyObserver.create(fragment, ownerProducer, factoryProducer, viewModelClass);
    }

    /**
     * Runs the callback once the sheet is closed: a dismissible sheet is told to run it when it is
     * gone and is closed; otherwise the callback runs at once.
     */
    public static void showSheetWithCallback(Runnable callback, FragmentTransition sheet, FragmentTransition host) {
        if (host instanceof ViewerCallbackTarget && ((ViewerCallbackTarget) host).dismissible) {
            ((ViewerCallbackTarget) host).dismissCallback = callback;
            sheet.commit();
            return;
        }
        callback.run();
    }

    /** Registers a kind of row with the adapter. */
    public static void registerModel(BaseModelAdapter adapter, ModelItem model) {
        adapter.init(model);
    }

    /** The extras a media's events are logged with: the base extras, the overrides over them, and the media's id. */
    public static java.util.Map<Object, Object> createMediaMap(MediaItem media, MediaInfo info, java.util.Map<?, ?> extras, java.util.Map<?, ?> overrides) {
        java.util.Map<Object, Object> map = new java.util.HashMap<>();
        if (extras != null) {
            map.putAll(extras);
        }
        if (overrides != null) {
            map.putAll(overrides);
        }
        map.put("media_id", info.mediaId);
        return map;
    }

    public static Intent createIntent() {
        return new Intent();
    }

    public static Intent createIntent(Context context, Class<?> activityClass) {
        return new Intent(context, activityClass);
    }

    public static Intent newIntent() {
        return new Intent();
    }



    /** An array of the given length whose first element is the value. */
    public static String[] arrayOf(String value, int length) {
        String[] values = new String[length];
        values[0] = value;
        return values;
    }

    public static <T> void addItem(T item, Collection<T> items) {
        items.add(item);
    }

    public static int count(Collection<?> items) {
        return items == null ? 0 : items.size();
    }


    public static Context getFragmentContext(Object fragment) {
        return ((Fragment) fragment).getContext();
    }

    public static InputMethodManager getInputMethodManager(Activity activity) {
        return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** The text, then the separator and the string resource; the resource alone when there is no text. */
    public static String joinWithString(Context context, CharSequence text, String separator, int resId) {
        String suffix = context.getString(resId);
        return TextUtils.isEmpty(text) ? suffix : text + separator + suffix;
    }

    /** The bar steps through the options and starts at the current one. */
    public static void setSeekBarValues(SeekBar seekBar, List<?> options, Object current) {
        seekBar.setMax(options.size() - 1);
        seekBar.setProgress(Math.max(0, options.indexOf(current)));
    }

    public static String sessionIdKey() {
        return "session_id";
    }

    /** The trace token of a click; the caller passes it to the end of the click. */
    public static int beginClick(Object listener, int traceId) {
        return traceId;
    }

    public static void throwMissingCreationLogger() {
        throw new UninitializedPropertyAccessException("lateinit property creationLogger has not been initialized");
    }

    public static ActivityLauncher createActivityLauncher(Context context, Bundle arguments, ActionSource session, Class<?> activityClass, String action) {
        return new ActivityLauncher(context, arguments, session, activityClass, action);
    }


    /** The failure to share the user's profile, for the log. */
    public static Throwable buildError(UserProfile2 user) {
        return new IllegalStateException("No share request could be built for user " + user.id);
    }

    /** Builds the fragment's view again: it is detached, then attached, in its own manager. */
    public static void refreshFragment(Fragment fragment) {
        FragmentManager manager = fragment.getParentFragmentManager();
        manager.beginTransaction().detach(fragment).commitNow();
        manager.beginTransaction().attach(fragment).commitNow();
    }

    public static SharedPreferences.Editor getEditor(ProviderPrefs prefs, LikesCacheKey key) {
        return prefs.getPrefs(key).edit();
    }

    /** The account type of the account the activity was opened for; personal when it has none. */
    public static int getAccountTypeValue(FragmentActivity activity) {
        UserProfile2 user = AccountResolver.resolve(ArgsHelper.getSession(activity.getIntent().getExtras()));
        return user == null || user.accountType == null ? AccountType.PERSONAL.value : user.accountType.value;
    }

    /** The definitions of a live list's rows: its title and description rows first, the list's own rows to be put after. */
    public static ArRecyclerAdapter[] createDefinitions() {
        ArRecyclerAdapter[] definitions = new ArRecyclerAdapter[2];
        definitions[0] = new TitleDescriptionRowBinder();
        return definitions;
    }

    /** The maker of the clips camera's arguments. */
    public static DrawerItemFactory getBuilder() {
        return DrawerItemFactory.INSTANCE;
    }

    /** Answers the request through the screen: the shared request callback's case id for it. */
    public static void setRequestCallback(ApiRequest request, Object screen, int id) {
        request.callback = new AnonACallbackShape30S0100000_I1_30(screen, id);
    }

    /** Shows the past promotions' button as loading, or done. */
    public static void setButtonLoading(PastPromotionListFragment fragment, ButtonController button, boolean loading) {
        fragment.loading = loading;
        button.setLoading(loading);
    }

    /** Takes the focus from whichever view of the fragment's activity holds it. */
    public static void clearFocusFor(Fragment fragment) {
        View focused = fragment.requireActivity().getCurrentFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /** Checks the row in its radio group, giving it an id in the group first when it has none. */
    public static void attachToGroup(android.view.View row, com.dalnera.ui.widget.radiogroup.IgRadioGroup group) {
        if (row.getId() == android.view.View.NO_ID) {
            row.setId(android.view.View.generateViewId());
        }
        group.check(row.getId());
    }

    public static TargetResolver createTargetResolver(Provider provider) {
        return new TargetResolver(provider);
    }

    /** The alert settings of a followed account, with the viewer's session arguments; the source is logged with each change. */
    public static Fragment buildFollowingAlert(Bundle sessionArguments, FollowingAlertOptions options, String targetId, String source) {
        Bundle arguments = new Bundle(sessionArguments);
        arguments.putString(FollowingAlertFragment.TARGET_ID, targetId);
        arguments.putString(FollowingAlertFragment.SOURCE, source);
        FollowingAlertFragment fragment = new FollowingAlertFragment();
        fragment.options = options;
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The list's rows end with the item, once. */
    public static void appendItems(ListItem item, ArrayList items) {
        if (!items.contains(item)) {
            items.add(item);
        }
    }

    /** The account step is done: its screen closes, back to the screen that opened it. */
    public static void onLoginComplete(app.AccountFragment fragment) {
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }

    /** The grandchild object: the child under name of the given type, then its child under childName. */
    public static <T extends GraphObject> T getNestedObject(GraphObject object, Class<? extends GraphObject> type, Class<T> childType, String name, String childName) {
        GraphObject child = object.getObject(type, name);
        return child == null ? null : child.getObject(childType, childName);
    }

    /** The logger's events, as the module of the name logs them. */
    public static AnalyticsContext withModule(AnalyticsContext logger, String moduleName) {
        return AnalyticsContext.create(new ModuleName(moduleName), logger.session);
    }

    /** A tap on the row runs the screen's click case of that kind. */
    public static void setRowClickListener(View row, int kind, Object screen) {
        row.setOnClickListener(new AnonCListenerShape64S0100000_I1_33(screen, kind));
    }
}
