package com.dalnera.model.mediatype;

/** The part a media plays in a collection; the server sends the roles, none is named here. */
public enum CollectionMediaRole {
    ;
}
