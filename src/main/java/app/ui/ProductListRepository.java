package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The session's product lists, one live ProductListState for each pair of keys. */
public final class ProductListRepository implements SessionService {
    public final Map<String, LiveValue> lists = new HashMap<>();

    public static synchronized LiveValue fetchFlow(ProductListRepository repository, String keyA, String keyB) {
        String key = keyA + "/" + keyB;
        LiveValue list = repository.lists.get(key);
        if (list == null) {
            list = new LiveValue();
            repository.lists.put(key, list);
        }
        return list;
    }
}
