// Stand-in for the payment library's address in the page's payment-request form, which no registry serves.
package com.facebookpay.offsite.models.jsmessage;

import java.util.List;

/** An address as a merchant page reads it: its lines, city, region, postal code, country, recipient and phone. */
public final class W3CShippingAddress {
    public final List<String> addressLine;
    public final String city;
    public final String region;
    public final String postalCode;
    public final String country;
    public final String recipient;
    public final String phone;

    public W3CShippingAddress(List<String> addressLine, String city, String region, String postalCode, String country,
            String recipient, String phone) {
        this.addressLine = addressLine;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
        this.recipient = recipient;
        this.phone = phone;
    }
}
