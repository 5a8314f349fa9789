package com.dalnera.tagging.model;

/** A tag placed on a media item: a person or a product, by its id. */
public class Tag {
    public String id;

    public String getId() {
        return id;
    }
}
