package X;

import java.util.LinkedHashMap;
import java.util.Map;

/** The music streaming services picked in a sheet, by id. */
public class StreamingServicesHolder {
    public Map selectedServices = new LinkedHashMap();
}
