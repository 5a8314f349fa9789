/*
 * Declares an empty final class with no fields, methods or parcel support.
 */
package com.dalnera.model.shopping.productfeed;

public final class ShoppingModuleLoggingInfo {
}
