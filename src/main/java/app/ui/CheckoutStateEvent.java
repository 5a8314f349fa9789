package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** The state of one step of a checkout: loading, a success with its data, or an error. */
public final class CheckoutStateEvent<T> {
    public enum Status {
        LOADING,
        SUCCESS,
        ERROR
    }

    public final Status state;
    public final T data;
    public final Object payload;
    public final Throwable error;

    public CheckoutStateEvent(Status state, T data, Object payload, Throwable error) {
        this.state = state;
        this.data = data;
        this.payload = payload;
        this.error = error;
    }

    public T getValue() {
        return data;
    }

    public static <T> CheckoutStateEvent<T> success(T data) {
        return new CheckoutStateEvent<>(Status.SUCCESS, data, null, null);
    }

    public static <T> CheckoutStateEvent<T> wrapResult(Object unused, T data) {
        return success(data);
    }

    public static <T> CheckoutStateEvent<T> create(T data, Object payload) {
        return new CheckoutStateEvent<>(Status.SUCCESS, data, payload, null);
    }

    public static <T> CheckoutStateEvent<T> failure(T data) {
        return new CheckoutStateEvent<>(Status.ERROR, data, null, null);
    }

    public static <T> CheckoutStateEvent<T> createError(T data, Throwable error) {
        return new CheckoutStateEvent<>(Status.ERROR, data, null, error);
    }

    public static boolean isSuccess(CheckoutStateEvent<?> event) {
        return event != null && event.state == Status.SUCCESS;
    }

    public static boolean isError(CheckoutStateEvent<?> event) {
        return event != null && event.state == Status.ERROR;
    }

    public static boolean isLoading(CheckoutStateEvent<?> event) {
        return event != null && event.state == Status.LOADING;
    }

    /** A success has its data mapped; loading and error events keep their state and error. */
    @SuppressWarnings("unchecked")
    public static CheckoutStateEvent<Object> map(Function1<Object, Object> mapper, CheckoutStateEvent<?> event) {
        Object data = event.state == Status.SUCCESS ? mapper.invoke(event.data) : null;
        return new CheckoutStateEvent<>(event.state, data, event.payload, event.error);
    }

    public static <T> void observe(LiveData<T> liveData, Observer<? super T> observer) {
        liveData.observeForever(observer);
    }
}
