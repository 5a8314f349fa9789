package com.dalnera.model.business;

/** A business profile's details. */
public final class BusinessInfo {
    public String category;
}
