package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The server's answer with the partners set on a business's page. */
public final class PartnerListResponse extends ApiSuccessType {
    public List<Partner> partners = new ArrayList<>();
}
