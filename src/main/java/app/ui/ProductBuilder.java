package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** A product's page, ready to open in the modal screen with its arguments. */
public final class ProductBuilder {
    public final FragmentActivity activity;
    public final UserSession session;
    public final Bundle arguments;
    /** Whether the page closes when it is tapped. */
    public boolean dismissOnTap = true;

    public ProductBuilder(FragmentActivity activity, UserSession session, Bundle arguments) {
        this.activity = activity;
        this.session = session;
        this.arguments = arguments;
    }

    public void show() {
        arguments.putBoolean("dismiss_on_tap", dismissOnTap);
        ModalLauncher.create(activity, arguments, session, ModalActivity.class, "product_details").start(activity);
    }
}
