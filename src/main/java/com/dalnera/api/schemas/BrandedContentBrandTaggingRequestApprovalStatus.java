package com.dalnera.api.schemas;

/** Whether a brand must approve being tagged in a creator's branded content, and how far its approval goes. */
public enum BrandedContentBrandTaggingRequestApprovalStatus implements OrdinalParcelable {
    NOT_REQUIRED,
    REQUEST_PENDING,
    REQUEST_ONCE_GRANTED,
    ALWAYS_GRANTED,
    DENIED;
}
