/*
 * Builds React native modules and one identifier value on demand, choosing what to build by an
 * index fixed at construction. get casts the stored first object to a context type and, for
 * indices that need a session, reads it from the stored package; each call creates a new object
 * except index 0, whose result comes from the shared AppIdProvider. Index 25 also lazily creates a
 * process-wide segment store and fetcher under class locks and reuses them on every later call.
 */
package com.facebook.redex;

import app.FetcherFactory;
import app.SchedulerAdapter;
import app.SegmentFetcherHolder;
import app.SegmentStore;
import app.SegmentStoreHolder;
import app.ReactContextHolder;
import app.ui.Resolver;
import app.ui.DialogRef;
import app.ui.AppIdProvider;
import app.FetcherConfig;
import app.ExecutorHolder;
import app.ui.ActionSource;
import app.Scheduler;
import app.Fetcher;

import android.content.Context;

import com.facebook.catalyst.modules.netinfo.NetInfoModule;
import com.facebook.common.downloadondemand.metadataless.client.js.interfaces.JsSegmentFetcherModule;
import com.facebook.fbreact.i18n.FbReactI18nAssetsModule;
import com.facebook.react.animated.NativeAnimatedModule;
import com.facebook.react.modules.clipboard.ClipboardModule;
import com.facebook.react.modules.i18nmanager.I18nManagerModule;
import com.facebook.react.modules.location.LocationModule;
import com.facebook.react.modules.permissions.PermissionsModule;
import com.facebook.react.modules.sound.SoundManagerModule;
import com.facebook.react.modules.statusbar.StatusBarModule;
import com.facebook.react.modules.storage.AsyncStorageModule;
import com.facebook.react.modules.toast.ToastModule;
import com.dalnera.react.impl.IgReactPackage;
import com.dalnera.react.modules.base.IgNativeColorsModule;
import com.dalnera.react.modules.base.IgReactPerformanceLoggerModule;
import com.dalnera.react.modules.base.IgReactQEModule;
import com.dalnera.react.modules.base.IgSharedPreferencesModule;
import com.dalnera.react.modules.base.RelayAPIConfigModule;
import com.dalnera.react.modules.navigator.IgReactNavigatorModule;
import com.dalnera.react.modules.product.IgReactBloksNavigationModule;
import com.dalnera.react.modules.product.IgReactBoostPostModule;
import com.dalnera.react.modules.product.IgReactCompassionResourceModule;
import com.dalnera.react.modules.product.IgReactCountryCodeRoute;
import com.dalnera.react.modules.product.IgReactInsightsModule;
import com.dalnera.react.modules.product.IgReactMediaPickerNativeModule;
import com.dalnera.react.modules.product.IgReactPostInsightsModule;
import com.dalnera.react.modules.product.IgReactPromoteMigrationModule;
import com.instathunder.app.R;

public class IDxProviderShape5S0200000_5_I1 implements DialogRef {
    public final int index;
    /**
     * Cast to Context for indices 0 and 4 and to ReactContextHolder elsewhere, so the object
     * passed must satisfy whichever type the chosen index uses.
     */
    public Object reactContext;
    /**
     * Read only by the indices that pass a session, namely 1, 6, 12, 13, 15, 16, 18, 19 and 23;
     * other indices never touch it.
     */
    public Object reactPackage;

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // Delegates to the shared AppIdProvider instance, passing the stored object as an
                // Android Context.
                return AppIdProvider.instance.getGuid((Context) this.reactContext);
            case 1:
                return new IgReactCountryCodeRoute((ReactContextHolder) this.reactContext, ((IgReactPackage) this.reactPackage).session);
            case 2:
                return new IgReactPostInsightsModule((ReactContextHolder) this.reactContext);
            case 3:
                return new IgReactPromoteMigrationModule((ReactContextHolder) this.reactContext);
            case 4:
                // Takes the stored object as a plain Context rather than casting it to
                // ReactContextHolder, and passes two bundled raw resources as fixed arguments.
                return new FbReactI18nAssetsModule((Context) this.reactContext, R.raw.ads_countries_config, R.raw.localizable);
            case 5:
                return new I18nManagerModule((ReactContextHolder) this.reactContext);
            case 6:
                return new IgReactNavigatorModule((ReactContextHolder) this.reactContext, ((IgReactPackage) this.reactPackage).session);
            case 7:
                return new IgSharedPreferencesModule((ReactContextHolder) this.reactContext);
            case 8:
                return new LocationModule((ReactContextHolder) this.reactContext);
            case 9:
                return new PermissionsModule((ReactContextHolder) this.reactContext);
            case 10:
                return new AsyncStorageModule((ReactContextHolder) this.reactContext);
            case 11:
                return new ToastModule((ReactContextHolder) this.reactContext);
            case 12:
                return new RelayAPIConfigModule((ReactContextHolder) this.reactContext, ((IgReactPackage) this.reactPackage).session);
            case 13:
                return new IgReactPerformanceLoggerModule((ReactContextHolder) this.reactContext, ((IgReactPackage) this.reactPackage).session);
            case 14:
                return new NativeAnimatedModule((ReactContextHolder) this.reactContext);
            case 15:
                return new IgReactInsightsModule((ReactContextHolder) this.reactContext, ((IgReactPackage) this.reactPackage).session);
            case 16:
                return new IgReactQEModule((ReactContextHolder) this.reactContext, ((IgReactPackage) this.reactPackage).session);
            case 17:
                return new IgReactCompassionResourceModule((ReactContextHolder) this.reactContext);
            case 18:
                // Unlike the other session-based cases, the session goes through Resolver.resolve
                // and the module receives that result instead of the session itself.
                return new IgReactMediaPickerNativeModule((ReactContextHolder) this.reactContext, Resolver.resolve(((IgReactPackage) this.reactPackage).session));
            case 19:
                return new IgReactBoostPostModule((ReactContextHolder) this.reactContext, ((IgReactPackage) this.reactPackage).session);
            case 20:
                return new StatusBarModule((ReactContextHolder) this.reactContext);
            case 21:
                return new SoundManagerModule((ReactContextHolder) this.reactContext);
            case 22:
                return new ClipboardModule((ReactContextHolder) this.reactContext);
            case 23:
                return new IgReactBloksNavigationModule((ReactContextHolder) this.reactContext, ((IgReactPackage) this.reactPackage).session);
            case 24:
                return new NetInfoModule((ReactContextHolder) this.reactContext);
            case 25: {
                ReactContextHolder reactContextHolder = (ReactContextHolder) this.reactContext;
                Fetcher fetcher;
                // Lazily create the shared fetcher and the store it is built on
                synchronized (SegmentFetcherHolder.class) {
                    fetcher = SegmentFetcherHolder.instance;
                    // The store is looked up only when the fetcher is missing, so once the fetcher
                    // exists later calls skip the inner lock entirely.
                    if (fetcher == null) {
                        SegmentStore store;
                        synchronized (SegmentStoreHolder.class) {
                            store = SegmentStoreHolder.instance;
                            if (store == null) {
                                // The same scheduler feeds both the fetcher factory, wrapped in a
                                // SchedulerAdapter, and the store itself.
                                Scheduler scheduler = ExecutorHolder.scheduler;
                                // Only the context holder of the first call that finds no store is
                                // used to build it; later calls with other contexts reuse this
                                // store unchanged.
                                store = SegmentStoreHolder.create(reactContextHolder, FetcherFactory.create(reactContextHolder, new SchedulerAdapter(scheduler)), scheduler);
                                SegmentStoreHolder.instance = store;
                            }
                        }
                        ActionSource source = ActionSource.DEFAULT;
                        // Fixed settings for the shared fetcher; they take effect once, when it is
                        // first created.
                        FetcherConfig config = new FetcherConfig(1164602917, 2, false, false);
                        fetcher = new Fetcher(store, source, config);
                        SegmentFetcherHolder.instance = fetcher;
                    }
                }
                // A new module is made per call, but all of them share the one fetcher held in
                // SegmentFetcherHolder.
                return new JsSegmentFetcherModule(reactContextHolder, fetcher);
            }
            case 26:
                return new IgNativeColorsModule((ReactContextHolder) this.reactContext);
            // Indices outside 0 to 26 return null instead of throwing.
            default:
                return null;
        }
    }

    /**
     * The argument order differs from the field order: the first argument becomes reactContext and
     * the third becomes reactPackage.
     */
    public IDxProviderShape5S0200000_5_I1(Object obj, int i, Object obj2) {
        this.index = i;
        this.reactPackage = obj2;
        this.reactContext = obj;
    }
}
