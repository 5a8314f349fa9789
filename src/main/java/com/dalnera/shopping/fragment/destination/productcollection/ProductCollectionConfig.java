package com.dalnera.shopping.fragment.destination.productcollection;

/** What a product collection was opened from. */
public final class ProductCollectionConfig {
    public ProductCollectionEntryPoint entryPoint = ProductCollectionEntryPoint.UNKNOWN;
}
