package X;

import java.util.Collections;
import java.util.Map;

/** The fields a form's event is logged with beside the screen's logging context. */
public final class LoggingParams {
    public final Map<String, Object> fields;

    public LoggingParams(Map<String, Object> fields) {
        this.fields = fields == null ? Collections.emptyMap() : fields;
    }
}
