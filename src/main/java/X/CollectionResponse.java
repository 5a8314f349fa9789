package X;

import app.ui.ApiSuccessType;

import java.util.List;

/** The product collections the server gives, in its data. */
public class CollectionResponse extends ApiSuccessType {
    public Data data;

    public static final class Data {
        public List items;
    }
}
