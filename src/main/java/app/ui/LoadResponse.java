package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The server's answer to a load: the items it loaded. */
public final class LoadResponse {
    public List<Object> items = new ArrayList<>();
}
