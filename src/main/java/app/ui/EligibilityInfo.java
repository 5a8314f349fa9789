package app.ui;

/** Whether a post may have its comments limited: as an organic post, and as a sponsored one. */
public final class EligibilityInfo {
    public final boolean organicEligible;
    public final boolean sponsoredEligible;

    public EligibilityInfo(boolean organicEligible, boolean sponsoredEligible) {
        this.organicEligible = organicEligible;
        this.sponsoredEligible = sponsoredEligible;
    }

    public Boolean isOrganicEligible() {
        return organicEligible;
    }

    public Boolean isSponsoredEligible() {
        return sponsoredEligible;
    }
}
