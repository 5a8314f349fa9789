package com.facebook.browser.lite.extensions.autofill.model;

import java.util.Map;

/** Values a form can be filled with, each under its field name. */
public class AutofillData {
    public final Map<String, String> fields;

    public AutofillData(Map<String, String> fields) {
        this.fields = fields;
    }
}
