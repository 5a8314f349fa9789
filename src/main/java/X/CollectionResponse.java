package X;

import java.util.List;

/** The product collections the server gives, in its data. */
public final class CollectionResponse {
    public Data data;

    public static final class Data {
        public List items;
    }
}
