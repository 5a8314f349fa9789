package app.ui;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;

/**
 * The payment sheet's host screen; the values it observes are passed on to its output. It holds the checkout's
 * view model and its factory for the screens it hosts, and the sheet's dialog; on the way out it asks first,
 * once at a time (isSheetShown while it asks).
 */
public final class ECPActivityHost extends FragmentActivity implements ViewModelProviderOwner {
    public final MutableLiveData<Object> output = new MutableLiveData<>();
    public final LiveValue viewModelState = new LiveValue();
    public final LiveValue viewModelFactoryState = new LiveValue();
    public Dialog dialog;
    public boolean isSheetShown;
    public final ResourcesWrapper contextResourcesWrapper = new ResourcesWrapper(this);
    /** What staying on the sheet does: the question is gone. */
    public ZeroArgFunction sheetConfig = () -> {
        isSheetShown = false;
        return Unit.INSTANCE;
    };
    /** The form the sheet left in, once it did. */
    public Variant sheetVariant;

    /** Whether the question on the way out may be asked: not while it is. */
    public static boolean canShow(ECPActivityHost host) {
        return !host.isSheetShown;
    }

    /** Leaves the sheet in the form given. */
    public static void updateSheet(ECPActivityHost host, Variant variant) {
        host.sheetVariant = variant;
        host.hideSheet();
    }

    /** Closes the sheet and its screen. */
    public void hideSheet() {
        if (dialog != null) {
            dialog.dismiss();
        }
        finish();
    }
}
