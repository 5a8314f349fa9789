package app.ui;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.dalnera.base.activity.BaseFragmentActivity;

import com.dalnera.base.activity.BaseFragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** The action bar of one activity: a back button, a title, a loading spinner and buttons on the right. */
public final class ActionBarService implements ActionBarBuilder {
    private static final Map<Activity, WeakReference<ActionBarService>> BY_ACTIVITY = new WeakHashMap<>();

    public final Activity activity;
    public final LinearLayout rootView;
    public final View view;
    public final View contentView;
    public final View actionBar;
    public final ImageView leftButtonView;
    private final TextView titleView;
    private final ProgressBar loadingView;
    private BackPressable owner;
    private ActionBarProvider backListener;
    /** The action button added last; a screen disables it while its request runs. */
    public View button;

    public ActionBarService(Activity activity) {
        this.activity = activity;
        rootView = new LinearLayout(activity);
        rootView.setOrientation(LinearLayout.HORIZONTAL);
        rootView.setGravity(Gravity.CENTER_VERTICAL);
        view = rootView;
        contentView = rootView;
        actionBar = rootView;
        leftButtonView = new ImageView(activity);
        leftButtonView.setImageResource(android.R.drawable.ic_menu_revert);
        leftButtonView.setOnClickListener(v -> goBack());
        leftButtonView.setVisibility(View.GONE);
        titleView = new TextView(activity);
        loadingView = new ProgressBar(activity);
        loadingView.setVisibility(View.GONE);
        rootView.addView(leftButtonView);
        rootView.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        rootView.addView(loadingView);
        synchronized (BY_ACTIVITY) {
            BY_ACTIVITY.put(activity, new WeakReference<>(this));
        }
    }

    /** A bar shown in the screen's own container, whose back button runs the listener. */
    public ActionBarService(View.OnClickListener backListener, ViewGroup container) {
        this(ContextUtil.findContextOfType(container.getContext(), Activity.class));
        leftButtonView.setOnClickListener(backListener);
        leftButtonView.setVisibility(View.VISIBLE);
        container.addView(rootView);
    }

    /** The action bar of the activity, or null when it has none. */
    public static ActionBarService get(Activity activity) {
        synchronized (BY_ACTIVITY) {
            WeakReference<ActionBarService> ref = BY_ACTIVITY.get(activity);
            return ref != null ? ref.get() : null;
        }
    }

    /** Lets the bar's owner set it afresh, or the activity's top fragment where the bar has no owner. */
    public static void refreshState(ActionBarService service) {
        if (service.owner != null) {
            service.commit();
        } else {
            BaseFragmentActivity.configureActionBar(service);
        }
    }

    /** Hides the bar's loading spinner. */
    public static void dismiss(ActionBarService service) {
        service.setIsLoading(false);
    }

    public static void setTitleColor(ActionBarService service, int colorRes) {
        service.titleView.setTextColor(ContextCompat.getColor(service.activity, colorRes));
    }

    /** Clears what the last screen set, before the next one configures the bar. */
    public void reset() {
        backListener = null;
        titleView.setText("");
        titleView.setOnClickListener(null);
        titleView.setClickable(false);
        leftButtonView.setVisibility(View.GONE);
        leftButtonView.setOnClickListener(v -> goBack());
        leftButtonView.setImageResource(android.R.drawable.ic_menu_revert);
        leftButtonView.clearColorFilter();
        leftButtonView.setContentDescription(null);
        while (rootView.getChildCount() > 3) {
            rootView.removeViewAt(3);
        }
        rootView.setVisibility(View.VISIBLE);
    }

    public TextView getTitleView() {
        return titleView;
    }

    /** Makes the configurer the bar's owner and lets it set the bar afresh; null leaves the bar cleared. */
    public void setBackPressable(BackPressable configurer) {
        owner = configurer;
        reset();
        if (configurer != null) {
            configurer.configureActionBar(this);
        }
    }

    /** Lets the bar's owner set it afresh, after what it shows has changed. */
    public void commit() {
        setBackPressable(owner);
    }

    public static void submit(ActionBarService service) {
        service.commit();
    }

    /** The activity whose action bar the screen shows. */
    public static Activity getController(Fragment screen) {
        return screen.requireActivity();
    }

    /** Lets the top fragment of the activity set its bar afresh. */
    public static void refresh(Activity activity) {
        BaseFragmentActivity.configureActionBar(get(activity));
    }

    /** Sets one of the bar's flags; flag 0 is its loading indicator. */
    public void setFlag(int flag, boolean value) {
        if (flag == 0) {
            setIsLoading(value);
        }
    }

    @Override
    public void setIsLoading(boolean loading) {
        loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void setLeftButton(View.OnClickListener listener, boolean visible) {
        leftButtonView.setOnClickListener(listener);
        leftButtonView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setLeftButton(ActionButtonConfig config) {
        if (config.iconRes != 0) {
            leftButtonView.setImageResource(config.iconRes);
        }
        if (config.onClickListener != null) {
            leftButtonView.setOnClickListener(config.onClickListener);
        }
        leftButtonView.setVisibility(View.VISIBLE);
    }

    public View addRightButton(View.OnClickListener listener, int iconRes, int colorRes) {
        ImageView button = new ImageView(activity);
        button.setImageResource(iconRes);
        button.setColorFilter(ContextCompat.getColor(activity, colorRes));
        button.setOnClickListener(listener);
        rootView.addView(button);
        return button;
    }

    @Override
    public void setTitle(String title) {
        titleView.setText(title);
    }

    /** Shows the title; a tap on it runs the listener. */
    public void setActionBarTitle(String title, View.OnClickListener listener) {
        titleView.setText(title);
        titleView.setOnClickListener(listener);
    }

    @Override
    public void setTitle(int titleRes) {
        titleView.setText(titleRes);
    }

    @Override
    public void setBackButtonVisible(boolean visible) {
        leftButtonView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCloseAction(View.OnClickListener listener, boolean visible) {
        leftButtonView.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        setLeftButton(listener, visible);
    }

    @Override
    public void configureAsBrandedCloseAction(TitleConfig config, View.OnClickListener listener) {
        setCloseAction(listener, true);
        leftButtonView.setContentDescription(config.title);
    }

    @Override
    public void setIconResource(int iconRes) {
        leftButtonView.setImageResource(iconRes);
    }

    /** Enables or disables the bar's action at index, its action buttons counted in the order they were added; none there, nothing changes. */
    public void setEnabledAt(int index, boolean enabled) {
        // The back button, the title and the loading spinner come first.
        int child = 3 + index;
        if (child < rootView.getChildCount()) {
            rootView.getChildAt(child).setEnabled(enabled);
        }
    }

    @Override
    public View addActionButton(View.OnClickListener listener) {
        TextView button = new TextView(activity);
        button.setOnClickListener(listener);
        button.setTag(listener);
        rootView.addView(button);
        this.button = button;
        return button;
    }

    @Override
    public void addListener(ActionBarProvider listener) {
        backListener = listener;
    }

    private void goBack() {
        if (backListener == null || !backListener.onBackPressed()) {
            activity.onBackPressed();
        }
    }

    @Override
    public void setActionEnabled(int index, boolean enabled) {
        View action = rootView.getChildAt(3 + index);
        if (action != null) {
            action.setEnabled(enabled);
        }
    }

    @Override
    public View addActionButton(ActionButtonConfig config) {
        View button = addActionButton(config.onClickListener);
        ((TextView) button).setText(config.text);
        return button;
    }

    @Override
    public void unregister(View.OnClickListener listener) {
        for (int i = rootView.getChildCount() - 1; i >= 3; i--) {
            if (listener.equals(rootView.getChildAt(i).getTag())) {
                rootView.removeViewAt(i);
            }
        }
    }

    @Override
    public int getActionBarHeight() {
        return rootView.getHeight();
    }

    @Override
    public View addTextAction(View.OnClickListener listener, int textRes) {
        View button = addActionButton(listener);
        ((TextView) button).setText(textRes);
        return button;
    }

    /** A button on the right of the title, with the spec's icon, description and click. */
    @Override
    public View addButton(ButtonSpec spec) {
        ImageView button = new ImageView(activity);
        button.setImageResource(spec.iconRes);
        if (spec.contentDescriptionRes != 0) {
            button.setContentDescription(activity.getString(spec.contentDescriptionRes));
        }
        button.setOnClickListener(spec.onClickListener);
        rootView.addView(button);
        return button;
    }

    /** The bar's background, its shadow and the colour of the status bar above it. */
    @Override
    public void applyConfig(ActionBarConfig config) {
        rootView.setBackgroundColor(config.backgroundColor);
        rootView.setElevation(config.showShadow ? 4 * activity.getResources().getDisplayMetrics().density : 0);
        if (config.statusBarColor != 0) {
            activity.getWindow().setStatusBarColor(config.statusBarColor);
        }
        if (config.textColor != 0) {
            titleView.setTextColor(config.textColor);
        }
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(config.lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** Redraws the bar after its title or colours were changed in place. */
    public void invalidate() {
        rootView.invalidate();
    }

    /** Shows or hides the buttons added on the right of the title. */
    @Override
    public void setRightButtonVisible(boolean visible) {
        for (int i = 3; i < rootView.getChildCount(); i++) {
            rootView.getChildAt(i).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Gives the buttons on the right a new listener (null keeps theirs) and disables them while busy. */
    @Override
    public void updateActionButton(View.OnClickListener listener, boolean busy) {
        for (int i = 3; i < rootView.getChildCount(); i++) {
            View button = rootView.getChildAt(i);
            if (listener != null) {
                button.setOnClickListener(listener);
            }
            button.setEnabled(!busy);
        }
    }

    @Override
    public void setNavigationButton(ClickHandler handler) {
        if (handler.binder.iconResId != 0) {
            leftButtonView.setImageResource(handler.binder.iconResId);
        }
        setLeftButton(handler, true);
    }

    @Override
    public boolean isVisible() {
        return rootView.getVisibility() == View.VISIBLE;
    }

    @Override
    public void setVisible(boolean visible) {
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setStyle(ActionBarStyle style) {
        leftButtonView.setColorFilter(style.colorFilter);
        if (style.icon != null) {
            leftButtonView.setImageDrawable(style.icon);
        }
        if (style.contentDescriptionRes != 0) {
            leftButtonView.setContentDescription(activity.getString(style.contentDescriptionRes));
        }
        if (style.backgroundColorRes != 0) {
            leftButtonView.setBackgroundColor(ContextCompat.getColor(activity, style.backgroundColorRes));
        }
        if (style.onClickListener != null) {
            leftButtonView.setOnClickListener(style.onClickListener);
        }
    }
}
