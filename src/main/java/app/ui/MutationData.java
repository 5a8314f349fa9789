package app.ui;

/** What each kind of credential mutation answered; a kind that was not asked for is null. */
public final class MutationData {
    public EmailMutation emailMutation;
    public NameMutation nameMutation;
    public PhoneMutation phoneMutation;
    public CredentialMutation credentialMutation;

    public EmailMutation getEmailMutation() {
        return emailMutation;
    }

    public NameMutation getNameMutation() {
        return nameMutation;
    }

    public PhoneMutation getPhoneMutation() {
        return phoneMutation;
    }

    public CredentialMutation getCredentialMutation() {
        return credentialMutation;
    }
}
