package X;

/** A post's audience by gender and by age range, with its totals. */
public final class AudienceSummary {
    public final LabeledCount[] genders;
    public final LabeledCount[] ageRanges;
    public final int totalCount;
    public final int followerCount;

    public AudienceSummary(LabeledCount[] genders, LabeledCount[] ageRanges, int totalCount, int followerCount) {
        this.genders = genders;
        this.ageRanges = ageRanges;
        this.totalCount = totalCount;
        this.followerCount = followerCount;
    }
}
