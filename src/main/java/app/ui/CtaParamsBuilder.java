package app.ui;

/** Builds what a story's call-to-action opens with. */
public final class CtaParamsBuilder {
    public String mediaId;
}
