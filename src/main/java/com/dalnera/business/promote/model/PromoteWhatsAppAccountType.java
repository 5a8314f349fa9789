package com.dalnera.business.promote.model;

import com.dalnera.api.schemas.NameParcelable;

public enum PromoteWhatsAppAccountType implements NameParcelable {
    CONSUMER,
    SMB
}
