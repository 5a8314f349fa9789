package shared;

/** What the business onboarding form holds so far: the kind of business. */
public final class FormState {
    public BusinessType businessType;
}
