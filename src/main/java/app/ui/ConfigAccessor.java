/*
 * Keeps one lazily made ConfigAccessor whose public fields the app fills in and its screens read
 * through static getters. get is synchronized, so concurrent first calls make only one instance.
 * Only config, sessionConfig and logger start set; the other services stay null until assigned,
 * and their getters return null before then. createFragment looks up a registered supplier by name
 * and returns the fragment it gives, carrying the arguments passed in.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The pay and checkout services, set up once for the app and read by its screens. */
public final class ConfigAccessor {
    /**
     * Made on the first get call and not reset anywhere here, so it stays for the rest of the
     * process.
     */
    private static ConfigAccessor instance;

    public PayConfig config = new PayConfig();
    public SessionConfig sessionConfig = new SessionConfig();
    public EventLogger logger = new EventLogger();
    public AnalyticsLogger3 analyticsLogger;
    public ConnectConfig connectConfig;
    public ConnectFlowInfo flowInfo;
    public FbPayServices payServices;
    public FbPayFactory fbPayFactory;
    public DialogCreator dialogCreator;
    public SchedulerProvider schedulerProvider;
    public PerfLoggerHolder perfLoggerHolder;
    /** The fragments the pay screens open by name ("home", ...). */
    public final Map<String, Supplier<Fragment>> fragments = new HashMap<>();

    public static synchronized ConfigAccessor get() {
        if (instance == null) {
            instance = new ConfigAccessor();
        }
        return instance;
    }

    public static SessionConfig getSessionConfig() {
        return get().sessionConfig;
    }

    public static ConnectFlowInfo connectFlowInfo() {
        return get().flowInfo;
    }

    public static SchedulerProvider schedulerProvider() {
        return get().schedulerProvider;
    }

    public static PerfLoggerHolder getPerfLoggerHolder() {
        return get().perfLoggerHolder;
    }


    public static FbPayServices getPayServices() {
        return get().payServices;
    }

    public static FbPayFactory getFbPayFactory() {
        return get().fbPayFactory;
    }

    public static DialogCreator getDialogCreator() {
        return get().dialogCreator;
    }

    public static EventLogger getEventLogger() {
        return get().logger;
    }

    /**
     * An unregistered name throws IllegalArgumentException instead of returning null; for example,
     * createFragment(args, "home") works only after a supplier has been put under "home".
     */
    public Fragment createFragment(Bundle arguments, String name) {
        Supplier<Fragment> screen = fragments.get(name);
        if (screen == null) {
            throw new IllegalArgumentException("No fragment for " + name);
        }
        Fragment fragment = screen.get();
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The session the pay requests run under. */
    public static final class PayConfig {
        public UserSession session;
    }

    public static final class SessionConfig {
        /**
         * Final and made together with its owner, so sessionHolder is never null, while its
         * subscription may be.
         */
        public final SessionHolder sessionHolder = new SessionHolder();
    }

    public static final class SessionHolder {
        public Subscription subscription;
    }
}
