package com.dalnera.pendingmedia.model.constants;

/** What a pending media is shared as. */
public enum ShareType {
    MEDIA_SHARE,
    FOLLOWERS_SHARE,
    FELIX_SHARE,
    CLIPS_PANAVIDEO,
    NAMETAG_SELFIE
}
