package com.dalnera.leadads.model;

/**
 * A saved answer to one lead form field.
 */
public final class LeadAdsInputFieldResponse {
    public String key;
    public String value;

    public LeadAdsInputFieldResponse(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
