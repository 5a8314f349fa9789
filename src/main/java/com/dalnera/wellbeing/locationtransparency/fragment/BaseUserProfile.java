package com.dalnera.wellbeing.locationtransparency.fragment;

/** A profile that the location transparency screens know by an identifier. */
public class BaseUserProfile {
    private final String identifier;

    public BaseUserProfile(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }
}
