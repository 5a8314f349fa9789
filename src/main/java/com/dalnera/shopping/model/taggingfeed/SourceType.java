/*
 * A plain enum with one constant, REELS, and no parcelling or other members.
 */
package com.dalnera.shopping.model.taggingfeed;

public enum SourceType {
    REELS
}
