package com.dalnera.business.controller.datamodel;

import com.dalnera.api.schemas.NameParcelable;

/** A step of the flow that turns an account into a business account; parcelled by its name. */
public enum ConversionStep implements NameParcelable {
    UNKNOWN;

    /** The step's name, as the flow logs it. */
    public final String A00 = name();
}
