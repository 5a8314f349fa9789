package X;

import com.facebookpay.offsite.models.jsmessage.W3CShippingAddress;
import com.facebookpay.shippingaddress.model.ShippingAddress;

import java.util.ArrayList;
import java.util.List;

public final class ShippingAddressConverter {
    private ShippingAddressConverter() {
    }

    /** The address as the page reads it: its non-empty lines in order, the state as the region, the name as the recipient. */
    public static W3CShippingAddress toW3CAddress(ShippingAddress address) {
        List<String> lines = new ArrayList<>();
        if (address.line1 != null && !address.line1.isEmpty()) {
            lines.add(address.line1);
        }
        if (address.line2 != null && !address.line2.isEmpty()) {
            lines.add(address.line2);
        }
        return new W3CShippingAddress(lines, address.city, address.state, address.postalCode, address.country, address.name,
                address.phone);
    }
}
