package com.facebook.phonenumbers;

import android.content.Context;

import app.ui.PhoneNumberMatchResult;
import app.ui.PhoneNumberParseException;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.Phonenumber;

/**
 * Stand-in for the phone number library the app bundles under this package: it hands parsing on
 * to libphonenumber.
 */
public final class PhoneNumberUtil {
    private static PhoneNumberUtil instance;

    private final com.google.i18n.phonenumbers.PhoneNumberUtil util;

    private PhoneNumberUtil(com.google.i18n.phonenumbers.PhoneNumberUtil util) {
        this.util = util;
    }

    public static synchronized PhoneNumberUtil getInstance(Context context) {
        if (instance == null) {
            instance = new PhoneNumberUtil(com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance());
        }
        return instance;
    }

    /** Parses a number, with regionCode as the region of a number written without its country code. */
    public PhoneNumberMatchResult parse(String number, String regionCode) throws PhoneNumberParseException {
        try {
            Phonenumber.PhoneNumber parsed = this.util.parse(number, regionCode);
            return new PhoneNumberMatchResult(parsed.getNationalNumber());
        } catch (NumberParseException e) {
            throw new PhoneNumberParseException(e.getMessage());
        }
    }
}
