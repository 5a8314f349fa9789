/*
 * Reads a payout account's JSON into a PayoutEntry, with its two addresses each read into a
 * PayoutAddress. The shared reader walks the object and hands each field name to the lambda below.
 * Its toString gives the label that account lists show.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * A payout account's details as the server keeps them: its addresses, street, phone, email and id,
 * {"legal_address": {"name", "region", "postal_code"}, "business_address": {...}, "street", "phone", "email",
 * "financial_entity_id"}.
 */
public final class PayoutEntry extends ApiSuccessType {
    public PayoutAddress legalAddress;
    public PayoutAddress businessAddress;
    public String street;
    public String phone;
    public String email;
    public String entityId;

    public static PayoutEntry parseFromJson(JsonParser parser) throws IOException {
        // The lambda returns true for a field it has read and false for any other name. An
        // unlisted key such as "country" sets nothing on the entry.
        return ApiErrorParser.parseInto(parser, new PayoutEntry(), (p, entry, field) -> {
            switch (field) {
                case "legal_address":
                    // Both address fields go through readAddress, so a null or non-object value
                    // leaves that address null instead of failing.
                    entry.legalAddress = readAddress(p);
                    return true;
                case "business_address":
                    entry.businessAddress = readAddress(p);
                    return true;
                case "street":
                    entry.street = p.getValueAsString();
                    return true;
                case "phone":
                    entry.phone = p.getValueAsString();
                    return true;
                case "email":
                    entry.email = p.getValueAsString();
                    return true;
                case "financial_entity_id":
                    entry.entityId = p.getValueAsString();
                    return true;
                default:
                    return false;
            }
        });
    }

    private static PayoutAddress readAddress(JsonParser parser) throws IOException {
        // Only an object is read. For "legal_address": null the parser sits on VALUE_NULL, so null
        // comes back.
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            return null;
        }
        // The strings come back in the order the names are given here, which is why index 0 is the
        // name, 1 the region and 2 the postal code.
        String[] values = ApiErrorParser.readStrings(parser, "name", "region", "postal_code");
        PayoutAddress address = new PayoutAddress();
        address.name = values[0];
        address.region = values[1];
        address.postalCode = values[2];
        return address;
    }

    /** The account as its list shows it: the name on its legal address. */
    @Override
    public String toString() {
        // With no legal address the label is empty. A legal address whose name is null shows as
        // the text "null", because String.valueOf turns null into that text.
        return legalAddress == null ? "" : String.valueOf(legalAddress.name);
    }
}
