package app.ui;

/** Receives the stages of one request: start, the result (in the background, then on the main thread), failure, finish. */
public abstract class AbstractAsyncCallback {
    public void onStart() {
    }

    public void onSuccessInBackground(Object result) {
    }

    public void onFailInBackground(AsyncResult result) {
    }

    public void onSuccess(Object result) {
    }

    public void onFail(ApiError error) {
    }

    public void onFinish() {
    }
}
