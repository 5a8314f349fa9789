package app.ui;

import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;

/**
 * A user as the session's cache keeps it, with the picture cached for it and the viewer's marks on
 * it; each mark is null while nothing has set it.
 */
public class CachedMediaItem extends BaseUser {
    /** When the account was last fetched; null when it must be fetched again. */
    public Long timestamp;
    public ImageMetadata imageMetadata;
    public Boolean requested;
    public Boolean selected;
    public Boolean muted;
    public Boolean premium;
    public Boolean invited;
    public Boolean isRestricted;
    public Boolean isVerified;
    /** Whether the account's branded content approval is granted whatever its status says. */
    public Boolean approvalOverride;
    /** Where the account's branded content tagging request stands; null while unknown. */
    public BrandedContentBrandTaggingRequestApprovalStatus requestApprovalStatus;
    /** Whether the account may post branded content. */
    public Boolean brandedContentEligible;
    /** Whether the business account may send products from the thread composer. */
    public Boolean productPickerEligible;
}
