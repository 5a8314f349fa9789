package app.ui;

/** What a story's call-to-action opens with. */
public final class CtaParams {
    public final String mediaId;

    public CtaParams(CtaParamsBuilder builder) {
        this.mediaId = builder.mediaId;
    }
}
