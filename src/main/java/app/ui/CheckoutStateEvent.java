package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * The state of one step of a checkout, or of a request: loading, a success with its data, an error
 * with the message it failed with, or cancelled.
 */
public final class CheckoutStateEvent {
    /** The step's state (CheckoutState.LOADING, SUCCESS or ERROR, or a button's own state). */
    public final Object state;
    public final Object data;
    public final Object payload;
    public final Throwable error;
    public final String message;

    public CheckoutStateEvent(Object state, Object data, Object payload, Throwable error) {
        this.state = state;
        this.data = data;
        this.payload = payload;
        this.error = error;
        this.message = error != null ? error.getMessage() : null;
    }

    /** The state as a ResultStatus; null for a button's own state. */
    public ResultStatus getStatus() {
        if (state == CheckoutState.SUCCESS) {
            return ResultStatus.SUCCESS;
        }
        if (state == CheckoutState.LOADING) {
            return ResultStatus.LOADING;
        }
        if (state == CheckoutState.ERROR) {
            return ResultStatus.ERROR;
        }
        return state == CheckoutState.CANCELLED ? ResultStatus.CANCELLED : null;
    }

    public Object getValue() {
        return data;
    }

    public static CheckoutStateEvent success(Object data) {
        return new CheckoutStateEvent(CheckoutState.SUCCESS, data, null, null);
    }

    public static CheckoutStateEvent wrapResult(Object unused, Object data) {
        return success(data);
    }

    public static CheckoutStateEvent create(Object data, Object payload) {
        return new CheckoutStateEvent(CheckoutState.SUCCESS, data, payload, null);
    }

    public static CheckoutStateEvent failure(Object data) {
        return new CheckoutStateEvent(CheckoutState.ERROR, data, null, null);
    }

    public static CheckoutStateEvent createError(Object data, Throwable error) {
        return new CheckoutStateEvent(CheckoutState.ERROR, data, null, error);
    }

    public static boolean isSuccess(CheckoutStateEvent event) {
        return event != null && event.state == CheckoutState.SUCCESS;
    }

    public static boolean isError(CheckoutStateEvent event) {
        return event != null && event.state == CheckoutState.ERROR;
    }

    public static boolean isLoading(CheckoutStateEvent event) {
        return event != null && event.state == CheckoutState.LOADING;
    }

    public static boolean isCancelled(CheckoutStateEvent event) {
        return event != null && event.state == CheckoutState.CANCELLED;
    }

    /** A success has its data mapped; loading, error and cancelled events keep their state and error. */
    public static CheckoutStateEvent map(Mapper mapper, CheckoutStateEvent event) {
        Object data = event.state == CheckoutState.SUCCESS ? mapper.apply(event.data) : null;
        return new CheckoutStateEvent(event.state, data, event.payload, event.error);
    }

    public static <T> void observe(LiveData<T> liveData, Observer<? super T> observer) {
        liveData.observeForever(observer);
    }
}
