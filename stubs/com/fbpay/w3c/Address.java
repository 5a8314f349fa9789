// Stand-in for the payment library's address, which no registry serves.
package com.fbpay.w3c;

import app.ui.AddressBuilder;

/** A saved or billing address as the page's payment request sees it. */
public final class Address {
    public final String id;
    public final String street1;
    public final String street2;
    public final String city;
    public final String state;
    public final String postalCode;
    public final String country;
    public final String countryCode;

    public Address(AddressBuilder builder) {
        this.id = builder.id;
        this.street1 = builder.street1;
        this.street2 = builder.street2;
        this.city = builder.city;
        this.state = builder.state;
        this.postalCode = builder.postalCode;
        this.country = builder.country;
        this.countryCode = builder.countryCode;
    }
}
