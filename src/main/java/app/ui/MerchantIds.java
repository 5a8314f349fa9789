package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The ids of the merchants whose products a media tags. */
public final class MerchantIds {
    public final List<String> ids;

    public MerchantIds(List<?> ids) {
        this.ids = new ArrayList<>();
        if (ids != null) {
            for (Object id : ids) {
                this.ids.add(String.valueOf(id));
            }
        }
    }

    @Override
    public String toString() {
        return ids.toString();
    }
}
