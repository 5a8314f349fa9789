package com.facebook.redex;

import static org.junit.Assert.assertSame;

import app.ReactContextHolder;
import app.ui.PurchaseExperience;
import app.ui.UserSession;

import com.dalnera.react.impl.IgReactPackage;
import com.dalnera.react.modules.product.IgReactPurchaseExperienceBridgeModule;
import com.facebook.fbreact.i18n.FbReactI18nModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IDxProviderShape4S0200000_4_I1Test {
    @Test
    public void modulesShareOneStringsStoreAndTheCheckoutBridgeTakesThePurchaseUnderWay() {
        ReactContextHolder context = new ReactContextHolder(RuntimeEnvironment.getApplication());
        IgReactPackage reactPackage = new IgReactPackage(new UserSession("1"));
        FbReactI18nModule first = (FbReactI18nModule) new IDxProviderShape4S0200000_4_I1(context, reactPackage, 0).get();
        FbReactI18nModule second = (FbReactI18nModule) new IDxProviderShape4S0200000_4_I1(context, reactPackage, 0).get();
        assertSame(first.strings, second.strings);

        PurchaseExperience purchase = PurchaseExperience.getInstance();
        purchase.session = new UserSession("2");
        IgReactPurchaseExperienceBridgeModule module = (IgReactPurchaseExperienceBridgeModule) new IDxProviderShape4S0200000_4_I1(context, reactPackage, 9).get();
        assertSame(module, purchase.bridgeModule);
        assertSame(purchase.session, module.mUserSession);
    }
}
