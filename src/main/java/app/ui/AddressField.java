package app.ui;

/** A field of the payout address form; A00 is its name, the subtype the logs give it. */
public class AddressField {
    public String A00;
    /** The string the field is shown by. */
    public int labelRes;
}
