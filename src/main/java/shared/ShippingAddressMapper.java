package shared;

import android.util.SparseArray;

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;

/** The address form's values (by field key) as the argument that saves a shipping address. */
public final class ShippingAddressMapper {
    /** The address form's field keys, and the names the server knows them by. */
    private static final int[] KEYS = {2, 3, 4, 5, 6, 7, 8};
    private static final String[] NAMES = {"full_name", "street1", "street2", "city", "state", "postal_code", "country_code"};

    private ShippingAddressMapper() {
    }

    public static GQLCallInputCInputShape0S0000000 toInput(SparseArray<Object> values, boolean isDefault) {
        GQLCallInputCInputShape0S0000000 input = new GQLCallInputCInputShape0S0000000();
        for (int i = 0; i < KEYS.length; i++) {
            Object value = values.get(KEYS[i]);
            if (value != null) {
                input.setString(NAMES[i], value.toString());
            }
        }
        input.setBoolean("is_default", isDefault);
        return input;
    }
}
