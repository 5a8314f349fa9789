package com.facebook.browser.lite.extensions.autofill.model;

import java.util.LinkedHashMap;
import java.util.Map;

/** Saved form values that the browser can fill in, by field name. */
public final class AutofillData {
    public final Map<String, String> fields = new LinkedHashMap<>();
}
