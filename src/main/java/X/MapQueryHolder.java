package X;

import com.dalnera.model.mapquery.MapQuery;

/** A row that offers a map search. */
public class MapQueryHolder {
    public final MapQuery query;

    public MapQueryHolder(MapQuery query) {
        this.query = query;
    }
}
