package app.ui;

import java.util.List;

import com.fbpay.logging.LoggingContext;

import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.LifecycleOwner;

import android.util.SparseArray;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * The first checkout's state: whether it is loading, its form, what it opened with, the checkout
 * sent (its events) and its results.
 */
public final class CheckoutNuxViewModel extends ViewModel {
    /** Whether the checkout is loading; while it is, the screen keeps what it shows. */
    public static final class LoadingState {
        private boolean loading;

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    public final LoadingState loadingState = new LoadingState();

    public FormViewModel formViewModel;
    public LiveValue mutationLiveData;
    public LoggingContext loggingContext;
    public EcpLaunchParams launchParams;
    public final ProcessorHolder processorHolder = new ProcessorHolder();
    /** The screen the checkout's events are observed for. */
    public LifecycleOwner lifecycleOwner;
    public final MutableLiveData<Object> resultHolder = new MutableLiveData<>();
    /** What the account has on file for the form's fields, by key. */
    public final SparseArray<Object> savedValues = new SparseArray<>();
    /** Whether every field of the form has a value, so that the checkout can be paid. */
    public final MutableLiveData<Boolean> payEnabled = new MutableLiveData<>(false);
    public boolean mounted;

    /** The form is on screen. */
    public void markMounted() {
        mounted = true;
    }

    /** A field's first value: what the account has on file for it. */
    public static Object createFieldState(Context context, CheckoutNuxViewModel viewModel, int key) {
        return viewModel.savedValues.get(key);
    }

    /** The form's items changed: the checkout can be paid once each field has a value. */
    public void onItemsChanged(List<?> items) {
        boolean complete = true;
        for (Object item : items) {
            if (item instanceof FormFieldItem && ((FormFieldItem) item).valueHolder.getValue() == null) {
                complete = false;
            }
        }
        payEnabled.setValue(complete);
    }
}
