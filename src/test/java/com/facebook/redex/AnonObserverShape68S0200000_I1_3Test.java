/*
 * Checks that when a checkout form load succeeds, the observer fills the phone and email fields
 * from the values saved in the checkout's nuxViewModel, matched by field id. The fragment goes
 * only up to CREATED, and its logging context, view model, form layout and containers are set by
 * hand before the observer runs.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import app.ui.CheckoutFragment;
import app.ui.CheckoutNuxViewModel;
import app.ui.CheckoutStateEvent;
import app.ui.FormFieldItem;
import app.ui.FormLayout;
import app.ui.FormViewModel;

import com.fbpay.logging.LoggingContext;
import com.google.common.collect.ImmutableList;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnonObserverShape68S0200000_I1_3Test {
    @Test
    public void aLoadedCheckoutFormFillsItsPhoneAndEmailWithWhatTheAccountHasOnFile() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckoutFragment checkout = new CheckoutFragment();
        // Capping the lifecycle at CREATED attaches the fragment but keeps it from going further,
        // and the fields it needs are then set directly.
        activity.getSupportFragmentManager().beginTransaction().add(checkout, "checkout").setMaxLifecycle(checkout, Lifecycle.State.CREATED).commitNow();
        checkout.loggingContext = new LoggingContext(null, "s1", Collections.emptySet(), Collections.emptySet(), 0L);
        checkout.nuxViewModel = new CheckoutNuxViewModel();
        // The saved values are keyed by field id: 0 holds the phone number and 1 holds the email.
        checkout.nuxViewModel.savedValues.put(0, "555 0100");
        checkout.nuxViewModel.savedValues.put(1, "ann@example.com");
        checkout.formLayout = new FormLayout(activity);
        checkout.contentContainer = new View(activity);
        checkout.shimmerContainer = new View(activity);
        // The ids 0 and 1 match the saved-value keys above, which links each field to its value.
        FormFieldItem phone = new FormFieldItem(0);
        FormFieldItem email = new FormFieldItem(1);

        // A success event carrying both fields drives the fill, after which each field's value
        // holder holds the saved string for its id.
        new AnonObserverShape68S0200000_I1_3(checkout, 3, new FormViewModel()).onChanged(CheckoutStateEvent.success(ImmutableList.of(phone, email)));
        assertEquals("555 0100", phone.valueHolder.getValue());
        assertEquals("ann@example.com", email.valueHolder.getValue());
    }
}
