package com.dalnera.api.schemas;

/** The screen a GIF search is made from. */
public enum GiphyRequestSurface implements OrdinalParcelable {
    CREATE_MODE
}
