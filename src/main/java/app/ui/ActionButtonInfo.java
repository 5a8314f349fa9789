package app.ui;

import com.dalnera.api.schemas.ActionButtonPartnerType;

/** The action button on a business profile: the partner that serves it and its slug (book_now ...). */
public final class ActionButtonInfo {
    public ActionButtonPartnerType partnerType;
    public String slug;
    /** The option this button is, as the display options list keys it. */
    public String key;
    public String actionId;
    public String partnerId;
    public String partnerName;
    public String partnerUrl;
}
