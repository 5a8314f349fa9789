package app.ui;

/** Parameters built on those of a screen: a copy of them that further values are put into. */
public final class ParamsBuilder extends BaseParams {
    public ParamsBuilder(BaseParams base) {
        params.putAll(base.params);
    }

    public void put(String key, Object value) {
        params.put(key, value);
    }

    /** Puts the component's value under the key. */
    public void putParams(ParamValue component, String key) {
        params.put(key, component.value);
    }
}
