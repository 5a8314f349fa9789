package app.ui;

/** The fields of a payment address, set one by one before the address is built. */
public final class AddressBuilder {
    public String id;
    public String street1;
    public String street2;
    public String city;
    public String state;
    public String postalCode;
    public String country;
    public String countryCode;
}
