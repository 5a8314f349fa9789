package com.dalnera.creation.state;

/** Where the creation flow stands: capturing, editing or sharing the media. */
public enum CreationState {
    CAPTURE,
    EDIT,
    SHARE
}
