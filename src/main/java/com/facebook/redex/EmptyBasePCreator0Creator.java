package com.facebook.redex;

/** The common base of the merged parcel creators; it holds nothing of its own. */
public abstract class EmptyBasePCreator0Creator {
}
