package com.dalnera.model.shopping;

/** A product as a small chip shows it. */
public final class MicroProduct {
}
