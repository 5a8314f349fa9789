package app.ui;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;


import java.util.ArrayList;
import java.util.List;

/** Holds the payout address form's state across its steps; the fragments of the flow share it. */
public final class AddressFormViewModel extends ViewModel {
    public final LiveValue formState = new LiveValue();
    /** Whether the form's fields hold valid values; null until they were checked. */
    public final LiveValue validState = new LiveValue();
    public final UserSession session;
    public int entryPoint;
    public int step;
    public boolean editing;
    public boolean infoToastDismissed;
    public String entityId;
    public String payeeId;
    public String payeeUserId;
    public String error;
    public boolean extendedFlow;
    public DraftPublisher publisher;
    /** The logging context and autofill source the form's steps are logged with. */
    public Object formContext;
    public Object autofillHelper;
    /** The form's state each time a step changes it. */
    public final Stream stateStream = new Stream();
    /** The address the form last saved, once it saved one. */
    public final Stream savedAddress = new Stream();
    /** What the last lookup loaded, and the token the form goes on with. */
    public ThreadData data;
    public String token;
    public Object businessType;
    public Object taxForm;
    /** The keys offered on the business type and state pickers, in the order they are listed. */
    public final List<String> businessTypes = new ArrayList<>();
    public final List<String> stateOptions = new ArrayList<>();
    /** The tag the country picker is shown under. */
    public final String pickerDialogTag = "payout_country_picker";
    /** The form the flow logs its field updates under, and the field being confirmed. */
    public String formId;
    public AddressField selectedField;
    /** Where the payout flow was opened from. */
    public String origin;
    /** The fields the form asks for its business type. */
    public List<String> addressField;
    public PayoutMode accountMode = PayoutMode.STANDARD;
    public final MutableLiveData<PayoutUiState> uiState = new MutableLiveData<>(PayoutUiState.IDLE);
    /** Emits each time the form's values change. */
    public final MutableSharedFlow<Unit> formUpdates = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public AddressFormViewModel(UserSession session) {
        this.session = session;
    }

    /** Whether the screen's form is being edited, rather than filled in for the first time. */
    public static boolean isEditable(DescriptionBadgeHost host) {
        return host.getViewModel().editing;
    }

    /** Whether the form asks for a taxpayer number: it does when a tax form applies. */
    public boolean isTinEnabled() {
        return taxForm != null;
    }

    /** Takes what a lookup loaded; the form is redrawn when notify is set. */
    public void updateData(ThreadData data, boolean notify) {
        this.data = data;
        if (notify) {
            refresh();
        }
    }

    /** Sends the form on with the token it was given. */
    public static void submit(AddressFormViewModel viewModel, Integer source, Integer entrySource, String token) {
        viewModel.token = token;
        viewModel.onContinue();
    }

    /** Sends a turned-down form again with the new token. */
    public static void resubmit(AddressFormViewModel viewModel, Integer source, String token) {
        viewModel.token = token;
        viewModel.editing = false;
        viewModel.onContinue();
    }

    /** Opens the form for editing. */
    public static void openEditor(AddressFormViewModel viewModel, Integer source, Integer entrySource) {
        viewModel.editing = true;
        viewModel.refresh();
    }

    /** Goes on to the next step of a form being edited. */
    public static void continueEditing(AddressFormViewModel viewModel, Integer source) {
        viewModel.onContinue();
    }

    /** Whether a mutation came back with data. */
    public static boolean isSuccessful(GraphResponse response) {
        return response.root() != null;
    }

    /** The error a mutation's answer gives; null when it gives none. */
    public static String errorMessageOf(GraphResponse response) {
        GraphRoot root = response == null ? null : response.root();
        return root == null ? null : root.getString("error_message");
    }

    public static AddressFormState getFormState(AddressFormViewModel viewModel) {
        return (AddressFormState) viewModel.formState.getValue();
    }

    public static AddressFormState requireState(AddressFormViewModel viewModel) {
        AddressFormState state = getFormState(viewModel);
        if (state == null) {
            throw new IllegalStateException("address form has no state");
        }
        return state;
    }

    public Object getFormValue() {
        return formState.getValue();
    }

    public AddressFormState getForm() {
        return getFormState(this);
    }

    /** Sets the loading flag on the current state and publishes it again. */
    public void setLoading(boolean loading) {
        AddressFormState state = getFormState(this);
        if (state != null) {
            state.isLoading = loading;
            formState.setValue(state);
        }
    }

    public static void stopLoading(AddressFormViewModel viewModel) {
        viewModel.setLoading(false);
    }

    /** Publishes the current state again, so observers redraw the form. */
    public void refresh() {
        formState.setValue(formState.getValue());
        formUpdates.tryEmit(Unit.INSTANCE);
    }

    /** Starts the form for the fields set in addressField, keeping the values already entered. */
    public void loadFields() {
        if (formState.getValue() == null) {
            formState.setValue(new AddressFormState());
        }
        refresh();
    }

    /** Takes the country picked for the account. */
    public void setCountry(String countryCode) {
        AddressFormState state = getFormState(this);
        if (state != null) {
            state.countryCode = countryCode;
        }
        refresh();
    }

    /** Takes the business info in and moves on to the form's next step. */
    public void submitBusinessInfo(Activity activity) {
        uiState.setValue(PayoutUiState.LOADING);
        onContinue();
        uiState.setValue(PayoutUiState.IDLE);
    }

    /** Leaves the setup for later: the flow closes, reporting that it did not complete. */
    public void deferPayoutSetup(Activity activity) {
        accountMode = PayoutMode.DEFERRED;
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }

    public static void refresh(AddressFormViewModel viewModel) {
        viewModel.refresh();
    }

    public void goToStep(int step) {
        this.step = step;
    }

    public static int currentStep(AddressFormViewModel viewModel) {
        return viewModel.step;
    }

    public void setInfoToastDismissed(boolean dismissed) {
        infoToastDismissed = dismissed;
    }

    public List<String> getBusinessTypes() {
        return businessTypes;
    }

    public List<String> getStateOptions() {
        return stateOptions;
    }

    public boolean isExtendedFlow() {
        return extendedFlow;
    }

    /** Moves the form on to its next step and redraws it. */
    public void onContinue() {
        goToStep(step + 1);
        refresh();
    }

    /** Sets the message the form shows under its fields (null clears it) and redraws it. */
    public void setError(String error) {
        this.error = error;
        refresh();
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    /** The payouts go to the account of that user id. */
    public void setPayeeUserId(String payeeUserId) {
        this.payeeUserId = payeeUserId;
    }

    /**
     * Takes the business type at the index of the offered ones (none for an index outside them) and clears the tax
     * choice made under another type, then redraws the form.
     */
    public void onBusinessTypeSelected(int index) {
        String key = ListUtils2.getItemOrNull(businessTypes, index);
        AddressFormState state = getFormState(this);
        if (state != null) {
            state.businessType = key == null ? null : BusinessTypeOption.BY_KEY.get(key);
            state.taxId = null;
            state.taxType = null;
        }
        formState.setValue(state);
        refresh();
    }

    /** Whether a field's picks go straight into the form as they are made: they do in the extended flow. */
    public static boolean usesLiveUpdate(FormField field) {
        return field.getViewModel().extendedFlow;
    }

    /** The form asks only for a phone and an email when the account keeps no separate names. */
    public static boolean isSimpleLayout(AddressFormView view) {
        return !view.getConfig().hasSplitNames();
    }
}
