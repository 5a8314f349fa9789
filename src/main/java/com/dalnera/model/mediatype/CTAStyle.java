package com.dalnera.model.mediatype;

/** How an ad's call to action is drawn; the server sends the styles, none is named here. */
public enum CTAStyle {
    ;
}
