package com.dalnera.model.shopping;

/** The affiliate through whom a product is offered. */
public final class ProductAffiliateInformation {
    public String displayName;
}
