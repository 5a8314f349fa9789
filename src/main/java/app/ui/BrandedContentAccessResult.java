package app.ui;

/** The server's answer to a branded content access request (approve, reject, revoke): its status and any error. */
public final class BrandedContentAccessResult extends ApiSuccessType {
}
