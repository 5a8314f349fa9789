package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the viewer's payment sheet shows: the broadcaster (id, name, picture), the sheet's title and
 * description, the tiers with their labels by tier id, the terms, and whether it is still loading.
 */
public final class PaymentTiersState {
    public String userId;
    public String displayName;
    public ImageUrl profilePicUrl;
    public String title;
    public String description;
    public final List<PaymentTier> tiers = new ArrayList<>();
    public final Map<String, String> tierLabels = new HashMap<>();
    public String termsUrl;
    public String termsText;
    public boolean isLoading;
}
