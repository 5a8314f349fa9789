package app.ui;

/** A screen that can publish what it shows, once the account is known. */
public interface PublishableFragment {
}
