/*
 * Returns one of many fixed results from a no-argument invoke, chosen by the kind number given to
 * the constructor and kept in a final field. The results fall into a few groups: constants such as
 * 0, true, a string or Unit; fresh holders, trackers, maps and interpolators; a Handler bound to
 * the main looper; and configuration values read through ExperimentGate for the user session in
 * UserSessionHolder2.INSTANCE. Nothing is cached between calls, so most kinds build a new object
 * every time, while the Unit, EmptyState2 and LazyHolderB kinds hand back shared instances. Kinds
 * with no case, such as 1, 2 and 96, give null.
 */
package kotlin.jvm.internal;

import app.ui.GridAdapter;
import app.ui.ExperimentHolder;
import app.ui.ExperimentHolderB;
import app.ui.ExperimentHolderC;
import app.ui.QuickPromoConfig;
import app.ui.PrefetchController2;
import app.ui.LoggerHolder;
import app.ui.ConfigHolder;
import app.ui.ConfigHolderB;
import app.ui.GenericHolder;
import app.ui.TrackerA;
import app.ui.TrackerB;
import app.ui.TrackerC;
import app.ui.TrackerD;
import app.ui.StateHolder;
import app.ui.StateHolderB;
import app.ui.Preconditions;
import app.ui.ExperimentGate;
import app.ui.UserSession;
import app.ui.AppIdProvider;
import app.ui.AppContextHolder;
import app.ui.LazyHolder;
import app.ui.LazyHolderB;
import app.ui.ModuleConfig;
import app.ui.ModuleFlag;
import app.ui.ModuleFactory;
import app.ui.EmptyHolder;
import app.ui.EmptyState2;
import app.ui.ArImageLoader;
import app.ui.ImageLoaderHolder;
import app.ui.UserSessionHolder2;
import app.ui.MlockConfig;
import app.ui.ThreadBoostHolder;
import app.ui.ServiceHolderA;
import app.ui.ServiceHolderB;
import app.ui.LambdaBase;
import app.ui.ZeroArgFunction;
import app.ui.MapBuilder2;
import app.ui.CacheHolder;
import app.ui.PlayerHolder;
import app.ui.UiThreadBoostConfig;
import app.ui.ModuleHolder2;
import app.ui.ViewModelB;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.facebook.rsys.callmanager.gen.AppInfo;
import com.facebook.rtc.views.omnigrid.GridLayoutConfig;
import com.facebook.rtc.views.omnigrid.GridSelfViewLocation;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.reels.ReelViewerConfig;
import com.dalnera.quickpromotion.sdk.InstagramQpSdkModule;
import com.instathunder.app.R;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Unit;

public class GroupedLambda2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch of invoke and is set once in the constructor, so one instance always
     * yields the same kind of result.
     */
    public final int kind;

    /**
     * Any int is accepted here; a value with no matching case is not rejected and only shows up
     * later as a null from invoke.
     */
    public GroupedLambda2(int arg1) {
        super(0);
        this.kind = arg1;
    }

    @Override
    public final Object invoke() {
        // Several kinds share a branch through fall-through labels, and the same result type can
        // also appear under separate labels, as with 9 and 11 or 29 and 30.
        switch(this.kind) {
            case 0: {
                return Integer.valueOf(0);
            }
            // Kinds 3, 4 and 5 all return the same literal string.
            case 3: 
            case 4: 
            case 5: {
                return "aymh";
            }
            case 6: 
            case 7: {
                // Kinds 6 and 7 each get a new EmptyHolder on every call.
                return new EmptyHolder();
            }
            case 8: {
                return new ViewModelB();
            }
            // Kinds 9 and 11 both return a new GridAdapter on each call.
            case 9: {
                return new GridAdapter();
            }
            case 10: {
                return new ExperimentHolder();
            }
            case 11: {
                return new GridAdapter();
            }
            case 12: {
                return new ExperimentHolderC();
            }
            case 13: {
                return new ExperimentHolderB();
            }
            // A Handler on Looper.getMainLooper runs whatever is posted to it on the main thread,
            // whichever thread called invoke; each call makes a new Handler.
            case 14: 
            case 31: {
                return new Handler(Looper.getMainLooper());
            }
            case 15: {
                return new ModuleHolder2();
            }
            case 16: {
                // The session is read from the static holder at call time, so this kind fails if
                // it is invoked before the session is set.
                UserSession v0 = UserSessionHolder2.INSTANCE;
                if(v0 != null) {
                    return ExperimentGate.get(v0, Boolean.valueOf(false), "ig_android_mlock_profile", "enable_mlock_main_activity");
                }
                // If throwUninitialized returns instead of throwing, the throw null below still
                // raises a NullPointerException, so the branch never continues without a session.
                Preconditions.throwUninitialized("userSession");
                throw null;
            }
            case 17: {
                // Packs the memory limit into the bits from 14 up and the mlock switches into the low bits
                UserSession session = UserSessionHolder2.INSTANCE;
                if(session == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                // Every lookup below re-reads UserSessionHolder2.INSTANCE and repeats the null
                // check, so a session cleared partway through ends the build with an error.
                String dexPath = ExperimentGate.get(session, "com.dalnera", "ig_android_mlock_profile", "path_dex");
                session = UserSessionHolder2.INSTANCE;
                if(session == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                // The experiment value arrives as a Number and is narrowed to int, then clamped to
                // 0..65535 so that it fits the 16 bits masked below.
                int memLimitKb = (int) ((Number) ExperimentGate.get(session, 1L, "ig_android_mlock_profile", "mem_limit_kb_dex")).longValue();
                if(memLimitKb > 65535) {
                    memLimitKb = 65535;
                }
                else if(memLimitKb < 0) {
                    memLimitKb = 0;
                }
                // Example: a limit of 100 gives 100 << 14 = 1638400; because the clamp keeps the
                // value within 16 bits, the mask never changes it and the field ends at bit 29.
                int memLimitBits = (memLimitKb & 0xFFFF) << 14;
                // Bits 0 to 6 hold one switch each: dex 0, odex 1, vdex 2, oat 3, apk base 4, so 5
                // and jar 6; bits 7 to 13 stay zero.
                int flags = 0;
                session = UserSessionHolder2.INSTANCE;
                if(session == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                boolean mlockDex = ExperimentGate.get(session, Boolean.valueOf(false), "ig_android_mlock_profile", "mlock_dex");
                // flags starts at 0 and each bit is touched once, so a false switch simply leaves
                // its bit clear.
                flags = mlockDex ? flags | (1 << 0) : flags & (~(1 << 0));
                session = UserSessionHolder2.INSTANCE;
                if(session == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                boolean mlockOdex = ExperimentGate.get(session, Boolean.valueOf(false), "ig_android_mlock_profile", "mlock_odex");
                flags = mlockOdex ? flags | (1 << 1) : flags & (~(1 << 1));
                session = UserSessionHolder2.INSTANCE;
                if(session == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                boolean mlockVdex = ExperimentGate.get(session, Boolean.valueOf(false), "ig_android_mlock_profile", "mlock_vdex");
                flags = mlockVdex ? flags | (1 << 2) : flags & (~(1 << 2));
                session = UserSessionHolder2.INSTANCE;
                if(session == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                boolean mlockOat = ExperimentGate.get(session, Boolean.valueOf(false), "ig_android_mlock_profile", "mlock_oat");
                flags = mlockOat ? flags | (1 << 3) : flags & (~(1 << 3));
                session = UserSessionHolder2.INSTANCE;
                if(session == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                boolean mlockApkBase = ExperimentGate.get(session, Boolean.valueOf(false), "ig_android_mlock_profile", "mlock_apk_base");
                flags = mlockApkBase ? flags | (1 << 4) : flags & (~(1 << 4));
                session = UserSessionHolder2.INSTANCE;
                if(session == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                boolean mlockJar = ExperimentGate.get(session, Boolean.valueOf(false), "ig_android_mlock_profile", "mlock_jar");
                // The jar switch takes bit 6 and the so switch below takes bit 5, so the bit order
                // differs from the lookup order.
                flags = mlockJar ? flags | (1 << 6) : flags & (~(1 << 6));
                session = UserSessionHolder2.INSTANCE;
                if(session == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                boolean mlockSo = ExperimentGate.get(session, Boolean.valueOf(false), "ig_android_mlock_profile", "mlock_so");
                flags = mlockSo ? flags | (1 << 5) : flags & (~(1 << 5));
                // Example: limit 100 with only mlock_dex and mlock_so on gives 33 | 1638400 =
                // 1638433, which is passed to MlockConfig together with the dex path.
                return new MlockConfig(flags | 0 | memLimitBits, dexPath);
            }
            case 18: {
                UserSession session = UserSessionHolder2.INSTANCE;
                if(session != null) {
                    // Returns what ExperimentGate.get gives for this key, with Boolean false
                    // passed alongside it.
                    return ExperimentGate.get(session, Boolean.valueOf(false), "ig_android_nav_latency", "camera_priority_enabled");
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            }
            case 19: {
                UserSession session = UserSessionHolder2.INSTANCE;
                if(session != null) {
                    // The long value is narrowed to int and boxed as an Integer.
                    return (int)(((Number)ExperimentGate.get(session, 0L, "ig_android_nav_latency", "camera_priority_val"))).longValue();
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            }
            case 20: {
                UserSession session = UserSessionHolder2.INSTANCE;
                if(session != null) {
                    return ExperimentGate.get(session, Boolean.valueOf(false), "ig_android_nav_latency", "handler_priority_enabled");
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            }
            case 21: {
                UserSession session = UserSessionHolder2.INSTANCE;
                if(session != null) {
                    return (int)(((Number)ExperimentGate.get(session, 0L, "ig_android_nav_latency", "handler_priority_val"))).longValue();
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            }
            case 22: {
                UserSession session = UserSessionHolder2.INSTANCE;
                if(session == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                // The four settings are read in this order: periodic switch, surface-scope switch,
                // priority, then period.
                boolean periodicEnabled = ExperimentGate.get(session, Boolean.valueOf(false), "ig_android_uithread_boost", "enabled_ui_thread_periodic");
                session = UserSessionHolder2.INSTANCE;
                if(session == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                boolean surfaceScopeEnabled = ExperimentGate.get(session, Boolean.valueOf(false), "ig_android_uithread_boost", "enabled_ui_boost_surface_scope");
                session = UserSessionHolder2.INSTANCE;
                if(session == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                // Passes -14L here and 1000L below along with the keys, and narrows each long
                // result to int.
                int priority = (int) ((Number) ExperimentGate.get(session, -14L, "ig_android_uithread_boost", "ui_thread_priority_periodic")).longValue();
                session = UserSessionHolder2.INSTANCE;
                if(session == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                int periodMs = (int) ((Number) ExperimentGate.get(session, 1000L, "ig_android_uithread_boost", "ui_thread_priority_period_ms")).longValue();
                // The argument order is priority, period, periodic switch, surface-scope switch,
                // which differs from the order of the lookups above.
                return new UiThreadBoostConfig(priority, periodMs, periodicEnabled, surfaceScopeEnabled);
            }
            case 23: {
                // Returns the layout resource id boxed as an Integer, not an inflated view.
                return R.layout.layout_quick_capture_controller;
            }
            case 24: {
                return new PlayerHolder();
            }
            case 25: {
                return new ModuleConfig(ModuleFlag.DEFAULT, new ModuleFactory(ModuleConfig.DEFAULT_KEY));
            }
            case 26: {
                // Each call wraps a new GroupedLambda0 of kind 63 in a new ThreadBoostHolder.
                return new ThreadBoostHolder(new GroupedLambda0(63));
            }
            case 27: {
                return new InstagramQpSdkModule();
            }
            case 28: {
                return new ServiceHolderA();
            }
            case 29: {
                return new ServiceHolderB();
            }
            case 30: {
                return new ServiceHolderB();
            }
            case 32: {
                return ReelViewerConfig.create();
            }
            case 33: 
            case 39: 
            case 40: 
            case 42: 
            case 43: 
            case 50: 
            case 52: 
            case 53: 
            case 54: 
            case 55: 
            case 56: 
            case 57: 
            case 58: 
            case 59: 
            case 61: 
            case 67: 
            case 68: 
            case 71: 
            case 72: 
            case 73: 
            case 74: 
            case 75: 
            case 76: 
            case 78: 
            case 81: 
            case 82: 
            case 83: 
            case 84: 
            case 85: 
            // All of these kinds do nothing and return the shared Unit.INSTANCE.
            case 99: {
                return Unit.INSTANCE;
            }
            case 34: {
                return new StateHolderB();
            }
            case 35: {
                return new GenericHolder<>();
            }
            case 36: {
                // Kinds 36 and 38 differ only in the GroupedLambda6 kind, 41 or 42, that is handed
                // to MapBuilder2.build together with a new empty HashMap.
                return MapBuilder2.build(new HashMap(), new GroupedLambda6(41));
            }
            case 37: {
                return new HashMap();
            }
            case 38: {
                return MapBuilder2.build(new HashMap(), new GroupedLambda6(42));
            }
            case 41: {
                // The app id is looked up from the static AppContextHolder.context at call time.
                String appId = AppIdProvider.INSTANCE.getAppId(AppContextHolder.context);
                if(appId != null) {
                    return new AppInfo("YOUR_APP_ID", appId);
                }
                // A null app id is reported with IllegalArgumentException rather than building
                // AppInfo with a null field.
                throw new IllegalArgumentException("Required value was null.");
            }
            case 44: {
                return new TrackerA();
            }
            case 45: {
                return new TrackerD();
            }
            case 46: {
                return new TrackerC();
            }
            case 47: {
                return new ConfigHolder();
            }
            case 48: {
                return new TrackerB();
            }
            case 49: {
                return new ConfigHolderB();
            }
            case 51: 
            // Kinds 51 and 63 both return Boolean true.
            case 63: {
                return Boolean.valueOf(true);
            }
            case 60: {
                // With factor 0.5 the interpolator computes 1 - (1 - t)^(2 * 0.5) = t, so progress
                // follows time linearly; for example, t = 0.25 gives 0.25.
                return new DecelerateInterpolator(0.5f);
            }
            case 62: {
                // Starts and ends slowly and moves fastest in the middle of the animation.
                return new AccelerateDecelerateInterpolator();
            }
            case 64: {
                return new SimpleImageUrl("");
            }
            case 65: {
                // Kinds 65 and 66 differ only in the ninth argument, false here and true there,
                // and in the int passed before the final null.
                return new GridLayoutConfig(0, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, GridSelfViewLocation.TOP_RIGHT, null, 12287, null);
            }
            case 66: {
                return new GridLayoutConfig(0, 0, 0, 0, 0, 0, 0, 0, true, false, false, false, GridSelfViewLocation.TOP_RIGHT, null, 12031, null);
            }
            case 69: {
                // Returns the shared instance, so every call for this kind gives the same object.
                return EmptyState2.INSTANCE;
            }
            case 70: {
                return new StateHolder();
            }
            case 77: {
                // Returns the value of the shared LazyHolderB.INSTANCE, whereas kind 80 builds a
                // new LazyHolderB on each call.
                return LazyHolderB.INSTANCE.getValue();
            }
            case 79: {
                return new LoggerHolder();
            }
            case 80: {
                return new LazyHolderB();
            }
            case 86: {
                return new QuickPromoConfig();
            }
            case 87: {
                return new ImageLoaderHolder();
            }
            case 88: 
            case 91: {
                return new PrefetchController2();
            }
            case 89: 
            case 90: 
            case 92: 
            case 93: 
            case 95: {
                // Five kinds share ArImageLoader.create, which runs again on each call.
                return ArImageLoader.create();
            }
            case 94: {
                return new CacheHolder();
            }
            case 97: 
            case 98: {
                // A LinkedHashMap keeps its keys in insertion order when iterated.
                return new LinkedHashMap();
            }
        }

        // Reached for any kind without a case, for example 1, 2, 96, any value above 99 or a
        // negative kind.
        return null;
    }
}
