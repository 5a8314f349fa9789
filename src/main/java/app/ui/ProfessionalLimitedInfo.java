package app.ui;

/** The recipient a professional limited composer names. */
public final class ProfessionalLimitedInfo {
    public final ProfessionalLimitedComposer composer;
    public final DirectUser user;

    public ProfessionalLimitedInfo(ProfessionalLimitedComposer composer, DirectUser user) {
        this.composer = composer;
        this.user = user;
    }
}
