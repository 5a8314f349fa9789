package com.dalnera.api.schemas;

/** Where a brand's permission to run a creator's content as ads stands. */
public enum BCAdsPermissionStatus {
    PENDING,
    APPROVED,
    REJECTED,
    REVOKED
}
