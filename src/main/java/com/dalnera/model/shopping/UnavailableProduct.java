package com.dalnera.model.shopping;

/** A product that can no longer be bought. */
public final class UnavailableProduct {
}
