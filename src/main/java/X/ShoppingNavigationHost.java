package X;

import android.os.Bundle;

import app.ui.ActivityLauncher;
import app.ui.SessionAdapter;

import com.dalnera.modal.ModalActivity;

/** Opens a shopping surface in the modal activity, naming where it was opened from. */
public final class ShoppingNavigationHost {
    public void navigate(SessionAdapter adapter, ShoppingSurfaceType surface, String entryPoint) {
        Bundle arguments = new Bundle();
        arguments.putString("entry_point", entryPoint);
        ActivityLauncher.create(adapter.context, arguments, adapter.session, ModalActivity.class, surface.name()).start(adapter.context);
    }
}
