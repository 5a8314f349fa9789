package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.UninitializedPropertyAccessException;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import com.dalnera.modal.ModalActivity;

public final class FragmentHelpers {
    private FragmentHelpers() {
    }

    public static void triggerBackPress(Fragment fragment) {
        fragment.requireActivity().onBackPressed();
    }




    /** What the upload details screen shows, as its flow opened it (its arguments); an absent flag is off. */
    public static UploadMetadataUiState getUploadConfig(Fragment fragment) {
        Bundle arguments = fragment.getArguments() == null ? new Bundle() : fragment.getArguments();
        UploadMetadataUiState state = new UploadMetadataUiState();
        state.hideSeriesHeader = arguments.getBoolean("hide_series_header");
        state.hasShoppingProducts = arguments.getBoolean("has_shopping_products");
        state.isMonetizationEnabled = arguments.getBoolean("monetization_enabled");
        state.isCrosspostEnabled = arguments.getBoolean("crosspost_enabled");
        state.showInternalToggle = arguments.getBoolean("show_internal_toggle");
        state.showActionButtons = arguments.getBoolean("show_action_buttons");
        state.isSaveDraftEnabled = arguments.getBoolean("save_draft_enabled");
        state.sharePreviewEnabled = arguments.getBoolean("share_preview_enabled");
        state.flowConfig.showAdvancedSettings = arguments.getBoolean("show_advanced_settings");
        state.flowConfig.enableAdvancedSettingsChecks = arguments.getBoolean("advanced_settings_checks");
        state.flowConfig.captionsToggleEnabled = arguments.getBoolean("captions_toggle_enabled");
        String defaultSeries = arguments.getString("default_series");
        if (defaultSeries != null) {
            state.creationToolsResponse = new UploadMetadataUiState.CreationToolsResponse();
            state.creationToolsResponse.defaultSeries = defaultSeries;
        }
        return state;
    }

    public static LayoutInflater getInflater(Fragment fragment) {
        return fragment.getLayoutInflater();
    }

    /**
     * Shows each value of the live data in the view while the owner is started: text in a text
     * view (set only when it differs, so typing is not disturbed), a bitmap or drawable in an
     * image view.
     */
    public static void observeWithView(LifecycleOwner owner, LiveData<?> liveData, View view, int index) {
        liveData.observe(owner, value -> {
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                String text = value == null ? "" : value.toString();
                if (!text.contentEquals(textView.getText())) {
                    textView.setText(text);
                }
            } else if (view instanceof ImageView) {
                if (value instanceof Bitmap) {
                    ((ImageView) view).setImageBitmap((Bitmap) value);
                } else if (value instanceof Drawable) {
                    ((ImageView) view).setImageDrawable((Drawable) value);
                }
            }
        });
    }

    public static ViewStub findViewStub(View view, int id) {
        return (ViewStub) view.findViewById(id);
    }

    public static ProgressDialog2 createSpinnerDialog(Fragment fragment) {
        return new ProgressDialog2(fragment.requireContext());
    }

    public static void showToastFromResource(Context context, Fragment fragment, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static String stringValue(Lazy<?> value) {
        return (String) value.getValue();
    }

    public static String stringValue(LazyValue value) {
        return (String) value.getValue();
    }

    public static String getStringFromMap(String key, Map<?, ?> map) {
        return (String) map.get(key);
    }



    public static <K> void putCount(K key, Map<K, ? super Integer> counts, int count) {
        counts.put(key, count);
    }

    public static long currentTimeSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    public static long getLongPreference(SharedPreferences preferences, String key) {
        return preferences.getLong(key, 0L);
    }

    /** The trace token of a step; the caller passes it to the end of the step. */
    public static int beginTrace(Object subject, int traceId) {
        return traceId;
    }

    /** A step that logs through a logger found none; the step goes on without logging. */
    public static void logMissingLoggerError() {
        android.util.Log.w("FragmentHelpers", "No logger is set; the event is not logged");
    }

    public static void throwAnalyticsContextUninitialized() {
        throw new UninitializedPropertyAccessException("lateinit property analyticsContext has not been initialized");
    }

    /** Gates read like experiments: none is served here. */
    public static boolean isEnabledForSession(Object session) {
        return false;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    /** A launcher for the screen named by the action, shown in a ModalActivity. */
    public static ActivityLauncher createModalLauncher(Context context, Bundle arguments, ActionSource session, String action) {
        return new ActivityLauncher(context, arguments, session, ModalActivity.class, action);
    }

    /** A launcher of the server-driven screen, shown in a ModalActivity; module is the screen it is opened from. */
    public static ActivityLauncher newNavigator(Context context, BloksScreen screen, ActionSource session, String module) {
        Bundle arguments = new Bundle(screen.getArguments());
        arguments.putString("module", module);
        return createModalLauncher(context, arguments, session, ModalActivity.SERVER_DRIVEN_SCREEN);
    }

    public static ActivityLauncher createModalActivityLauncher(Context context, Bundle arguments, ActionSource session, Class<?> activityClass, String action) {
        return new ActivityLauncher(context, arguments, session, activityClass, action);
    }

    /** The view itself when it is a list, else the first list inside it. */
    public static RecyclerView findRecyclerView(View view) {
        if (view instanceof RecyclerView || !(view instanceof ViewGroup)) {
            return view instanceof RecyclerView ? (RecyclerView) view : null;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RecyclerView || child instanceof ViewGroup) {
                RecyclerView found = findRecyclerView(child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void setModule(AnalyticsEvent event, Object module) {
        event.fields.put("module", module instanceof AnalyticsModule ? ((AnalyticsModule) module).getModuleName() : String.valueOf(module));
    }

    public static void setMediaAuthor(AnalyticsEvent event, MediaInfo mediaInfo) {
        event.fields.put("media_author_id", mediaInfo.userId);
    }

    public static void logContainerModuleName(AnalyticsEvent event, AnalyticsModule module) {
        event.fields.put("container_module", module.getModuleName());
    }

    public static void setOwnerId(AnalyticsEvent event, String ownerId) {
        event.fields.put("owner_id", ownerId);
    }

    /** Nothing is loaded on demand here, so everything it would load is there already. */
    public static void ensureInitialized() {
    }

    /** Shows the requests screen's count of requests in its host's title. */
    public static void updateTitle(ThreadRequestController controller) {
        FragmentActivity activity = controller.getActivity();
        if (activity != null && controller.adapter != null) {
            activity.setTitle(activity.getString(R.string.thread_requests_title, controller.adapter.getItemCount()));
        }
    }


    /** An event that no branch of the collector takes is logged, not dropped in silence. */
    public static void reportUnhandled(Object collector, Object event) {
        Log.w(collector.getClass().getSimpleName(), "Unhandled event: " + event);
    }

    public static FragmentTransactionBuilder beginChildTransaction(Fragment fragment) {
        return new FragmentTransactionBuilder(fragment.getChildFragmentManager());
    }

    public static String getTraySessionId(ViewerSession session) {
        return session.id;
    }
}
