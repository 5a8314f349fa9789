package com.facebook.browser.lite.extensions.autofill.model;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the in-app browser's autofill data, which can't be had: saved form values, by field name. */
public final class AutofillData {
    public final Map<String, String> fields = new LinkedHashMap<>();
}
