/*
 * Creates React native modules on demand. Each instance is fixed to one index at construction, and
 * get builds a fresh module for that index from a stored context holder and, for some indices, the
 * session taken from a stored package. The context holder goes to every module constructor, while
 * the package is read only by indices 3, 7, 8, 16, 17 and 18. Index 0 also shares one I18nStore,
 * kept in I18nHolder, across all calls, and index 9 links the new module and the
 * PurchaseExperience singleton to each other.
 */
package com.facebook.redex;

import app.ui.PurchaseExperience;
import app.I18nLogger;
import app.I18nHolder;
import app.ReactContextHolder;
import app.ui.DialogRef;
import app.I18nConfig;
import app.I18nStore;
import app.I18nStrings;

import com.facebook.catalyst.modules.cameraroll.CameraRollManager;
import com.facebook.fbreact.i18n.FbReactI18nModule;
import com.facebook.fbreactmodules.datepicker.DatePickerDialogModule;
import com.facebook.react.modules.appearance.AppearanceModule;
import com.facebook.react.modules.appstate.AppStateModule;
import com.facebook.react.modules.dialog.DialogModule;
import com.facebook.react.modules.intent.IntentModule;
import com.dalnera.react.impl.IgReactPackage;
import com.dalnera.react.modules.base.IgNetworkingModule;
import com.dalnera.react.modules.base.IgReactAnalyticsModule;
import com.dalnera.react.modules.base.IgReactDialogModule;
import com.dalnera.react.modules.base.IgReactFBUserAgentModule;
import com.dalnera.react.modules.base.IgReactFunnelLoggerModule;
import com.dalnera.react.modules.product.IgReactCommentModerationModule;
import com.dalnera.react.modules.product.IgReactGeoGatingModule;
import com.dalnera.react.modules.product.IgReactInsightsStoryPresenterModule;
import com.dalnera.react.modules.product.IgReactPurchaseExperienceBridgeModule;
import com.dalnera.react.modules.product.IgReactPurchaseProtectionSheetModule;
import com.dalnera.react.modules.product.IgReactShoppingPickerModule;
import com.dalnera.react.views.image.IgReactImageLoaderModule;

public class IDxProviderShape4S0200000_4_I1 implements DialogRef {
    public final int index;
    /**
     * Typed Object, but cast to ReactContextHolder wherever get reads it; the constructor fills it
     * only with a ReactContextHolder.
     */
    public Object reactContext;
    /**
     * Only its session field is read, so indices that ignore the package still work when it is
     * null.
     */
    public Object reactPackage;

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                ReactContextHolder reactContextHolder = (ReactContextHolder) this.reactContext;
                I18nStrings strings;
                // Lazily create the shared strings instance
                synchronized (I18nHolder.class) {
                    strings = I18nHolder.instance;
                    if (strings == null) {
                        I18nLogger logger = new I18nLogger();
                        I18nConfig config = new I18nConfig();
                        strings = new I18nStore(logger, config);
                        I18nHolder.instance = strings;
                    }
                }
                // The module itself is new on each call even though the strings object it receives
                // is shared.
                return new FbReactI18nModule(reactContextHolder, strings);
            }
            case 1:
                return new IntentModule((ReactContextHolder) this.reactContext);
            case 2:
                return new IgReactFBUserAgentModule((ReactContextHolder) this.reactContext);
            case 3:
                return new IgReactFunnelLoggerModule((ReactContextHolder) this.reactContext, ((IgReactPackage) this.reactPackage).session);
            case 4:
                return new IgReactDialogModule((ReactContextHolder) this.reactContext);
            case 5:
                return new IgReactImageLoaderModule((ReactContextHolder) this.reactContext);
            case 6:
                return new IgReactInsightsStoryPresenterModule((ReactContextHolder) this.reactContext);
            case 7:
                return new IgReactPurchaseProtectionSheetModule((ReactContextHolder) this.reactContext, ((IgReactPackage) this.reactPackage).session);
            case 8:
                return new IgReactShoppingPickerModule((ReactContextHolder) this.reactContext, ((IgReactPackage) this.reactPackage).session);
            case 9: {
                PurchaseExperience purchaseHelper = PurchaseExperience.getInstance();
                IgReactPurchaseExperienceBridgeModule module = new IgReactPurchaseExperienceBridgeModule((ReactContextHolder) this.reactContext);
                // Registering the module on the singleton means a later call for index 9 replaces
                // this link with the newer module.
                purchaseHelper.bridgeModule = module;
                // These three assignments take the singleton's current references, so if it later
                // swaps its session, survey controller or products, this module keeps the ones it
                // had at creation.
                module.mUserSession = purchaseHelper.session;
                module.mSurveyController = purchaseHelper.surveyController;
                module.mProducts = purchaseHelper.products;
                return module;
            }
            case 10:
                // Only this index passes a second constructor argument, and it is null.
                return new AppearanceModule((ReactContextHolder) this.reactContext, null);
            case 11:
                return new AppStateModule((ReactContextHolder) this.reactContext);
            case 12:
                return new CameraRollManager((ReactContextHolder) this.reactContext);
            case 13:
                return new IgReactGeoGatingModule((ReactContextHolder) this.reactContext);
            case 14:
                return new DialogModule((ReactContextHolder) this.reactContext);
            case 15:
                return new DatePickerDialogModule((ReactContextHolder) this.reactContext);
            case 16:
                return new IgNetworkingModule((ReactContextHolder) this.reactContext, ((IgReactPackage) this.reactPackage).session);
            case 17:
                return new IgReactAnalyticsModule((ReactContextHolder) this.reactContext, ((IgReactPackage) this.reactPackage).session);
            case 18:
                return new IgReactCommentModerationModule((ReactContextHolder) this.reactContext, ((IgReactPackage) this.reactPackage).session);
            default:
                return null;
        }
    }

    /**
     * Each branch stores both arguments the same way, so index only affects what get later builds.
     */
    public IDxProviderShape4S0200000_4_I1(ReactContextHolder reactContextHolder, IgReactPackage igReactPackage, int i) {
        this.index = i;
        switch (i) {
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            default:
                this.reactPackage = igReactPackage;
                this.reactContext = reactContextHolder;
                return;
            case 9:
                this.reactPackage = igReactPackage;
                this.reactContext = reactContextHolder;
                return;
        }
    }
}
