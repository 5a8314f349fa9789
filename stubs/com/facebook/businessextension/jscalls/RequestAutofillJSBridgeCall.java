package com.facebook.businessextension.jscalls;

import java.util.List;

/** Stand-in for the business extension's autofill request from a page, which can't be had: its id and the fields it asks to fill. */
public class RequestAutofillJSBridgeCall {
    private final String requestId;
    private final List<String> fieldNames;
    private final List<String> fieldValues;

    public RequestAutofillJSBridgeCall(String requestId, List<String> fieldNames, List<String> fieldValues) {
        this.requestId = requestId;
        this.fieldNames = fieldNames;
        this.fieldValues = fieldValues;
    }

    public String getRequestId() {
        return requestId;
    }

    public List<String> getFieldNames() {
        return fieldNames;
    }

    public List<String> getFieldValues() {
        return fieldValues;
    }
}
