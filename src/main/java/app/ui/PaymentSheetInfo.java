package app.ui;

import java.util.List;

/** The texts a payment verification sheet shows. */
public final class PaymentSheetInfo {
    public String title;
    public String description;
    public String secondaryText;
    public String tertiaryText;
    public String footerText;
    public String helpMessage;
    public HelpText helpText;
    public List helpLinks;
}
