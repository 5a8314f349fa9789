/*
 * Covers the business type selector of an address form: its action bar shows a title, a tapped
 * type confirmed with the done button is stored in the form's state and clears the tax id, and a
 * separate consumer hands a successful call's data to the view model.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.IDxConsumerShape8S0200000_3_I1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(ProjectKotlinRunner.class)
public class BusinessTypeSelectorFragmentTest {
    @Test
    public void doneKeepsTheTappedBusinessTypeAndClearsTheTaxChoice() {
        UserSession session = new UserSession("42");
        // The fragment finds its session by the token in its arguments, so the session is
        // registered under it first.
        ArgsHelper.putSession("token-42", session);
        Bundle args = new Bundle();
        args.putString(ArgsHelper.SESSION_TOKEN_KEY, "token-42");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AddressFormViewModel viewModel = AddressFormViewModelProvider.createAddressViewModel(activity, session, session, session);
        BusinessTypeOption llc = new BusinessTypeOption("llc", 0);
        viewModel.businessTypes.add("sole_proprietor");
        viewModel.businessTypes.add("llc");
        AddressFormState state = new AddressFormState();
        // A tax id is set beforehand so the test can see that choosing a type clears it.
        state.taxId = "12-345";
        viewModel.formState.setValue(state);

        BusinessTypeSelectorFragment fragment = new BusinessTypeSelectorFragment();
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ActionBarService bar = new ActionBarService(activity);
        bar.setBackPressable(null);
        fragment.configureActionBar(bar);
        // Idling runs the posted action bar and list updates before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Business type", ((TextView) bar.getTitleView()).getText().toString());

        RecyclerView list = (RecyclerView) fragment.requireView();
        // Measuring and laying out makes the list create its rows; child 1 is the second type
        // added, llc.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("llc", ((TextView) list.getChildAt(1)).getText().toString());
        list.getChildAt(1).performClick();
        // The done button is read as the action bar root's fourth child.
        bar.rootView.getChildAt(3).performClick();

        assertSame(llc, AddressFormViewModel.getFormState(viewModel).businessType);
        assertNull(AddressFormViewModel.getFormState(viewModel).taxId);
    }

    @Test
    public void aSuccessfulSubmitHandsTheFormWhatTheCallGave() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSession session = new UserSession("42");
        AddressFormViewModel viewModel = AddressFormViewModelProvider.createAddressViewModel(activity, session, session, session);
        ThreadData data = new ThreadData(null);

        // The consumer gets the view model and a fresh form state; a successful result must leave
        // its data on the view model once the main looper runs.
        new IDxConsumerShape8S0200000_3_I1(viewModel, new AddressFormState(), 8).accept(AsyncResult.of(data));
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(data, viewModel.data);
    }
}
