package app.ui;

/** Hears that a partner of a business's page was edited. */
public interface EditPartnerCallback {
}
