package app.ui;

/** The mailing_addresses object of the viewer: its address edges. */
public final class MailingAddressType extends GraphObject {
}
