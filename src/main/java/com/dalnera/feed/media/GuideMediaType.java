/*
 * One-constant enum; PRODUCT_IMAGE is its only value, with ordinal 0.
 */
package com.dalnera.feed.media;

public enum GuideMediaType {
    PRODUCT_IMAGE
}
