package com.dalnera.model.shopping;

import com.dalnera.common.typedurl.ImageUrl;

import app.ui.LoggingConfig;
import app.ui.MerchantAccount;
import app.ui.MerchantBrand;

public final class Merchant {
    public String id;
    public String merchantId;
    public String name;
    public String merchantName;
    public String username;
    public String brand;
    public String merchantUrl;
    public ImageUrl imageUrl;
    public boolean isVerified;
    public boolean shoppingEnabled;
    public boolean checkoutEnabled;
    public MerchantBrand A02;
    public boolean A03;
    public String A04;
    public String A06;
    public MerchantAccount account;
    public LoggingConfig loggingConfig;

    public MerchantAccount getAccount() {
        return account;
    }

    public LoggingConfig getLoggingConfig() {
        return loggingConfig;
    }

    public boolean isCheckoutEnabled() {
        return checkoutEnabled;
    }

    public boolean getCheckoutStatus() {
        return checkoutEnabled;
    }
}
