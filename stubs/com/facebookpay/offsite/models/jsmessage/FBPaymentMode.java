// Stand-in for the payment library's live or test mode, which no registry serves.
package com.facebookpay.offsite.models.jsmessage;

public enum FBPaymentMode {
    LIVE,
    TEST
}
