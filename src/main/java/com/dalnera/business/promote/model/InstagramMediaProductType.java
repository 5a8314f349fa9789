package com.dalnera.business.promote.model;

/** The kind of media a promotion runs on. */
public enum InstagramMediaProductType {
    STORY
}
