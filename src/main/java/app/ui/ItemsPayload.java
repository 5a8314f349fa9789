package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The items of a carousel as the server sends them. */
public final class ItemsPayload {
    public List<Object> items = new ArrayList<>();
}
