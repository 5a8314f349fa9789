/*
 * An enum without constants, so null is the only value it can hold.
 */
package com.dalnera.model.mediatype;

public enum AdMetadataType {
}
