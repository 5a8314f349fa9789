package X;

import java.util.List;

/** A post's audience by gender and by age range. */
public final class AudienceBreakdown {
    public List genders;
    public List ageRanges;
}
