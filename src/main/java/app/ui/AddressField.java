package app.ui;

/** A field of the payout address form; its name is the subtype the logs give it. */
public class AddressField {
    public String name;
    /** The string the field is shown by. */
    public int labelRes;
}
