package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The server's answer with a catalog section's products, whether more follow (flag) and its cursor (value). */
public final class CatalogListResponse {
    public List<Object> items = new ArrayList<>();
    public boolean flag;
    public String value;
}
