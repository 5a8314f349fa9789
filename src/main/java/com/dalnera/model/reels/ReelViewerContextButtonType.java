package com.dalnera.model.reels;

/** The button a reel viewer shows for the context; the server sends the types, none is named here. */
public enum ReelViewerContextButtonType {
    ;
}
