package com.facebookpay.offsite.models.jsmessage;

public enum FBPaymentMode {
    LIVE,
    TEST
}
