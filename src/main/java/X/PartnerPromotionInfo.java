package X;

import java.util.ArrayList;

/** A partner's promotion of a post: whether it runs, its dates, call to action, link, ad group and placements. */
public class PartnerPromotionInfo {
    public boolean isDelivering;
    public String timestamp;
    public String endTimestamp;
    public String callToAction;
    public String url;
    public String adGroupId;
    public ArrayList<PlacementInfo> placements = new ArrayList<>();
}
