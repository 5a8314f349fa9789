package com.dalnera.api.schemas;

/** Who serves a profile's action button. */
public enum ActionButtonPartnerType {
    FBE
}
