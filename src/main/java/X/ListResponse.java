package X;

import java.util.List;

/** A list the server gives. */
public final class ListResponse {
    public List items;
}
