package app.ui;

import com.dalnera.api.schemas.ActionButtonPartnerType;

/** The action button on a business profile: the partner that serves it and its slug (book_now ...). */
public final class ActionButtonInfo {
    public ActionButtonPartnerType partnerType;
    public String slug;
}
