package com.dalnera.business.promote.model;

import com.dalnera.api.schemas.NameParcelable;

/** The kind of media a promotion runs on. */
public enum InstagramMediaProductType implements NameParcelable {
    STORY
}
