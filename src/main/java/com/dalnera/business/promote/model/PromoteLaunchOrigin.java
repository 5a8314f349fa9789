package com.dalnera.business.promote.model;

import com.dalnera.api.schemas.NameParcelable;

public enum PromoteLaunchOrigin implements NameParcelable {
    MEDIA_PICKER
}
