package com.dalnera.business.promote.model;

public enum PromoteLaunchOrigin {
    MEDIA_PICKER
}
