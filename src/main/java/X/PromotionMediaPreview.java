package X;

import app.ui.MediaType;

/** A promoted post's preview: its media, the partner's promotion of it, and the link used without one. */
public class PromotionMediaPreview {
    public String mediaId;
    public MediaType mediaType;
    public PartnerPromotionInfo partnerInfo;
    public String fallbackUrl;
}
