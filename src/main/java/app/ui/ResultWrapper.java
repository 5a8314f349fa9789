package app.ui;

import androidx.lifecycle.MutableLiveData;

/** The result of a load, handed on as its last event. */
public final class ResultWrapper implements LoadEvent {
    public final Object result;
    /** Where the load stands (0 for a success); null for a result handed on alone. */
    public final Integer status;
    public final Object error;

    public ResultWrapper(Object result) {
        this(null, result, null);
    }

    public ResultWrapper(Integer status, Object result, Object error) {
        this.status = status;
        this.result = result;
        this.error = error;
    }

    public Object getValue() {
        return result;
    }

    /** Posts the value to the holder, from any thread. */
    public static void postResult(MutableLiveData<Object> holder, Object value) {
        holder.postValue(value);
    }
}
