package com.dalnera.model.reels;

/** What a reel's header credits; the server sends the types, none is named here. */
public enum ReelHeaderAttributionType {
    ;
}
