package com.dalnera.guides.intf;

/** What a new guide is made of: places, products or posts. */
public enum GuideCreationType {
    LOCATIONS,
    PRODUCTS,
    POSTS
}
