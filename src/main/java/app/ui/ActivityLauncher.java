package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Starts an activity class for one action (the screen it is to show), with arguments: the intent carries the
 * action under {@link #EXTRA_ACTION} and the arguments under {@link #EXTRA_ARGUMENTS}.
 */
public final class ActivityLauncher {
    public static final String EXTRA_ACTION = "ActivityLauncher.action";
    public static final String EXTRA_ARGUMENTS = "ActivityLauncher.arguments";

    public final Bundle arguments;
    public final ActionSource session;
    public final Class<?> activityClass;
    public final String action;
    public Context context;
    public int enterAnimation;
    public int exitAnimation;
    public int[] animationIds;
    public int[] transitionAnimations;
    public Object modalConfig;
    public Object transitionAnimation;
    public Object transitionStyle;
    /** The fragment the screen is started from, when one is: it gets the screen's results. */
    public Fragment callingFragment;
    private Intent intent;

    public ActivityLauncher(Context context, Bundle arguments, ActionSource session, Class<?> activityClass, String action) {
        this.context = context;
        this.arguments = arguments;
        this.session = session;
        this.activityClass = activityClass;
        this.action = action;
    }

    public static ActivityLauncher create(Context context, Bundle arguments, ActionSource session, Class<?> activityClass, String action) {
        return new ActivityLauncher(context, arguments, session, activityClass, action);
    }

    public void attachContext(Context context) {
        this.context = context;
        intent = null;
    }

    /** Builds the intent from the launcher's settings; launching builds it when this was not called. */
    public Intent prepare() {
        intent = new Intent(context, activityClass);
        intent.putExtra(EXTRA_ACTION, action);
        intent.putExtra(EXTRA_ARGUMENTS, withSession(arguments));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /** The arguments with the token of the launcher's session, when they carry none, for the screen to find it by. */
    private Bundle withSession(Bundle arguments) {
        if (!(session instanceof AccountSession) || (arguments != null && arguments.containsKey(ArgsHelper.SESSION_TOKEN_KEY))) {
            return arguments;
        }
        Bundle withToken = arguments == null ? new Bundle() : new Bundle(arguments);
        withToken.putString(ArgsHelper.SESSION_TOKEN_KEY, ((AccountSession) session).token);
        return withToken;
    }

    private Intent intentFor(Context from) {
        if (intent == null || from != context) {
            context = from;
            prepare();
        }
        return intent;
    }

    public void setCallingFragment(Fragment fragment) {
        this.callingFragment = fragment;
    }

    public void launch(Activity activity) {
        if (callingFragment != null && callingFragment.isAdded()) {
            callingFragment.startActivity(intentFor(activity));
        } else {
            activity.startActivity(intentFor(activity));
        }
        if (enterAnimation != 0 || exitAnimation != 0) {
            activity.overridePendingTransition(enterAnimation, exitAnimation);
        }
    }

    /** Starts the screen from a fragment, for the module the fragment logs under. */
    public void start(androidx.fragment.app.Fragment from, Object module) {
        start(from.requireContext());
    }

    public void start(Context from) {
        if (from instanceof Activity) {
            launch((Activity) from);
        } else {
            from.startActivity(intentFor(from));
        }
    }

    /** Starts the screen from the context the launcher was made with. */
    public void launch() {
        start(context);
    }

    public void startActivityForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(intentFor(activity), requestCode);
    }

    public void startForResult(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(intentFor(fragment.requireContext()), requestCode);
    }

    public static void startForResult(Intent intent, Fragment fragment, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void launch(Context context, Bundle arguments, Class<?> activityClass, String action) {
        new ActivityLauncher(context, arguments, null, activityClass, action).start(context);
    }

    public static void launch(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
