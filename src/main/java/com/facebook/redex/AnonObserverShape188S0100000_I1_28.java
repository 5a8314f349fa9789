/*
 * Sends LiveData-style updates to one of seven view updaters chosen by the integer given at
 * construction, with the payload holding the view or fragment that updater writes to. Cases 0 and
 * 1 pass thumbnail maps to a clip thumbnail adapter. Cases 2 and 5 copy name, country and
 * business-type values from an AddressFormState into form fields and enable buttons to match. Case
 * 3 mirrors a Boolean into a button. Cases 4 and 6 rebuild list pickers for business type and for
 * state or province. Each branch casts both values to its own expected types, so an instance must
 * only observe the source that fits its index.
 */
package com.facebook.redex;

import android.view.View;

import app.ui.AddressFieldLabels;
import app.ui.AddressFormState;
import app.ui.AddressFormViewModel;
import app.ui.AppHelpers2;
import app.ui.BusinessFlowUtils;
import app.ui.BusinessTypeOption;
import app.ui.BusinessTypeSelectorFragment;
import app.ui.ClipsThumbnailAdapter;
import app.ui.ListUtils2;
import app.ui.CommonHelpers;
import app.ui.FormController;
import app.ui.IndexOverflowThrower;
import app.ui.ListPickerSpec;
import app.ui.MediaViewUtils;
import app.ui.MiscHelpers;
import app.ui.NameFormFields;
import app.ui.Observer;
import app.ui.OptionAdder;
import app.ui.PickerCloseListener;
import app.ui.PickerOption;
import app.ui.PickerOwner;
import app.ui.PickerSection;
import app.ui.PickerSelectionListener;
import app.ui.PlaceholderItem;
import app.ui.Preconditions;
import app.ui.SetUpPayoutAccountFragment;
import app.ui.StateType;
import app.StateTypeMapping;
import app.ui.UiHelpers4;
import app.ui.UiHelpers5;
import app.ui.ViewUtils;

import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.igds.components.stepperheader.IgdsStepperHeader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A single observer class shared by several form screens; caseIndex picks the handler and any
 * index outside 0 to 6 ignores updates.
 */
public class AnonObserverShape188S0100000_I1_28 implements Observer {
    /**
     * Fixed per instance and must match the runtime type of payload, since each branch casts it
     * without checking.
     */
    public final int caseIndex;
    /**
     * Target object of the selected branch, for example a FormController for cases 0 and 1 or a
     * PickerOwner for case 6.
     */
    public Object payload;

    @Override // app.ui.Observer
    public final void onChanged(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Map map = (Map) obj;
                // Start and end thumbnails go to separate adapter calls, so two observers with
                // indexes 0 and 1 are needed to feed both.
                ClipsThumbnailAdapter thumbnailAdapter = ((FormController) this.payload).thumbnailAdapter;
                Preconditions.checkNotNull(map);
                thumbnailAdapter.submitStartThumbnails(map);
                return;
            }
            case 1: {
                Map map = (Map) obj;
                ClipsThumbnailAdapter thumbnailAdapter = ((FormController) this.payload).thumbnailAdapter;
                Preconditions.checkNotNull(map);
                thumbnailAdapter.submitEndThumbnails(map);
                return;
            }
            case 2: {
                AddressFormState formState = (AddressFormState) obj;
                NameFormFields nameFormFields = (NameFormFields) this.payload;
                Preconditions.checkNotNull(formState);
                IgFormField firstNameField = nameFormFields.firstName;
                if (firstNameField == null) {
                    Preconditions.throwUninitialized("firstName");
                    throw null;
                }
                String firstName = formState.firstName;
                // A null value clears the field to an empty string rather than leaving stale text.
                firstNameField.setText(firstName == null ? "" : firstName);
                IgFormField lastNameField = nameFormFields.lastName;
                if (lastNameField == null) {
                    Preconditions.throwUninitialized("lastName");
                    throw null;
                }
                String lastName = formState.lastName;
                lastNameField.setText(lastName == null ? "" : lastName);
                IgFormField dateOfBirthField = nameFormFields.dateOfBirth;
                if (dateOfBirthField == null) {
                    Preconditions.throwUninitialized("dateOfBirth");
                    throw null;
                }
                String dateOfBirth = formState.dateOfBirth;
                dateOfBirthField.setText(dateOfBirth == null ? "" : dateOfBirth);
                IgFormField countryField = nameFormFields.countryField;
                if (countryField == null) {
                    Preconditions.throwUninitialized("countryField");
                    throw null;
                }
                // Shows the country's display name, falling back to its code
                Map countryNames = formState.countryNames;
                String countryName;
                // The display name comes from the names map when the map exists and holds an
                // entry; otherwise the raw code is shown, and with no map and no code the field
                // gets null.
                if (countryNames == null || (countryName = UiHelpers5.lookupString(formState.countryCode, countryNames)) == null) {
                    countryName = formState.countryCode;
                }
                countryField.setText(countryName);
                IgdsBottomButtonLayout bottomButtonLayout = nameFormFields.bottomButtonLayout;
                if (bottomButtonLayout == null) {
                    Preconditions.throwUninitialized("bottomButtonLayout");
                    throw null;
                }
                // The primary button follows NameFormFields.isFormComplete after each update, so
                // it can turn off again if state clears a field.
                bottomButtonLayout.setPrimaryButtonEnabled(NameFormFields.isFormComplete(nameFormFields));
                return;
            }
            case 3:
                ((IgdsBottomButtonLayout) this.payload).setPrimaryButtonEnabled(MediaViewUtils.unboxBoolean((Boolean) obj));
                return;
            case 4: {
                AddressFormState formState = (AddressFormState) obj;
                BusinessTypeSelectorFragment selectorFragment = (BusinessTypeSelectorFragment) this.payload;
                BusinessTypeOption businessType = formState.businessType;
                String businessTypeKey;
                int selectedIndex;
                // With no business type or no key, the selection defaults to position 0; otherwise
                // it is the key's position in the view model's options.
                if (businessType != null && (businessTypeKey = businessType.key) != null) {
                    AddressFormViewModel viewModel = selectorFragment.viewModel;
                    if (viewModel == null) {
                        BusinessFlowUtils.throwMissingViewModel();
                        throw null;
                    }
                    selectedIndex = viewModel.getStateOptions().indexOf(businessTypeKey);
                } else {
                    selectedIndex = 0;
                }
                selectorFragment.selectedIndex = selectedIndex;
                CommonHelpers.getToolbarHelper(selectorFragment).setEnabledAt(0, !formState.isLoading);
                // While loading, toolbar action 0 is off and the picker shows one placeholder.
                // selectedIndex is still stored before this return.
                if (formState.isLoading) {
                    selectorFragment.setItems(MediaViewUtils.singletonList(new PlaceholderItem(null)));
                    return;
                }
                ArrayList newArrayList = ViewUtils.newArrayList();
                AddressFormViewModel optionsViewModel = selectorFragment.viewModel;
                if (optionsViewModel == null) {
                    BusinessFlowUtils.throwMissingViewModel();
                    throw null;
                }
                int index = 0;
                // Options are keyed by position as strings. Null or unmapped keys are skipped, but
                // the index still advances, so ids stay aligned with positions: options [a, null,
                // b] produce ids "0" and "2".
                for (Object key : optionsViewModel.getStateOptions()) {
                    int nextIndex = index + 1;
                    // The index goes negative only after int overflow, which this check turns into
                    // an exception.
                    if (index < 0) {
                        IndexOverflowThrower.throwIndexOverflow();
                        throw null;
                    }
                    if (key != null) {
                        BusinessTypeOption option = BusinessTypeOption.BY_KEY.get(key);
                        if (option != null) {
                            OptionAdder.addOption(String.valueOf(index), selectorFragment.getString(AddressFieldLabels.getLabelRes(option)), newArrayList);
                        }
                    }
                    index = nextIndex;
                }
                // The selected id is built the same way as the option ids, so the picker can match
                // it against them.
                String selectedKey = String.valueOf(selectorFragment.selectedIndex);
                AppHelpers2.setItemsAt(selectorFragment, new ListPickerSpec(new PickerCloseListener(selectorFragment), selectedKey, newArrayList), new ListPickerSpec[1], 0);
                return;
            }
            case 5: {
                AddressFormState formState = (AddressFormState) obj;
                SetUpPayoutAccountFragment fragment = (SetUpPayoutAccountFragment) this.payload;
                Preconditions.checkNotNull(formState);
                // Each field and view is checked in order before use; the first missing one
                // throws, and changes already made to earlier fields stay in place.
                IgFormField igFormField = fragment.countryField;
                if (igFormField != null) {
                    Map countryNames = formState.countryNames;
                    String countryName;
                    if (countryNames == null || (countryName = UiHelpers5.lookupString(formState.countryCode, countryNames)) == null) {
                        countryName = formState.countryCode;
                    }
                    igFormField.setText(countryName);
                    IgFormField igFormField2 = fragment.businessTypeField;
                    if (igFormField2 != null) {
                        BusinessTypeOption businessType = formState.businessType;
                        // A missing business type, or a null label string, leaves the field empty.
                        String businessTypeLabel = "";
                        if (businessType != null) {
                            String label = fragment.getString(AddressFieldLabels.getLabelRes(businessType));
                            if (label != null) {
                                businessTypeLabel = label;
                            }
                        }
                        igFormField2.setText(businessTypeLabel);
                        IgdsStepperHeader igdsStepperHeader = fragment.stepperHeader;
                        if (igdsStepperHeader != null) {
                            AddressFormViewModel addressFormViewModel = fragment.viewModel;
                            if (addressFormViewModel != null) {
                                // The stepper shows step 0 of 4 steps in the extended flow and of
                                // 3 otherwise.
                                igdsStepperHeader.setSteps(0, addressFormViewModel.isExtendedFlow() ? 4 : 3, true, true);
                                boolean isLoading = formState.isLoading;
                                IgFormField igFormField3 = fragment.countryField;
                                if (igFormField3 != null) {
                                    // Loading
                                    // hides the country field, shows the loading indicator and
                                    // disables both buttons. The primary button also needs a
                                    // complete form.
                                    igFormField3.setVisibility(isLoading ? View.GONE : View.VISIBLE);
                                    IgFormField igFormField4 = fragment.businessTypeField;
                                    if (igFormField4 != null) {
                                        igFormField4.setVisibility(MiscHelpers.toVisibility(isLoading ? 1 : 0));
                                        IgdsBottomButtonLayout igdsBottomButtonLayout = fragment.bottomButtonLayout;
                                        if (igdsBottomButtonLayout != null) {
                                            // The primary button needs both a complete form and a
                                            // finished load; isFormComplete is read from the
                                            // fragment's fields after they were updated above.
                                            igdsBottomButtonLayout.setPrimaryButtonEnabled(SetUpPayoutAccountFragment.isFormComplete(fragment) && !isLoading);
                                            IgdsBottomButtonLayout igdsBottomButtonLayout2 = fragment.bottomButtonLayout;
                                            if (igdsBottomButtonLayout2 != null) {
                                                igdsBottomButtonLayout2.setPrimaryActionIsLoading(isLoading);
                                                IgdsBottomButtonLayout igdsBottomButtonLayout3 = fragment.bottomButtonLayout;
                                                if (igdsBottomButtonLayout3 != null) {
                                                    igdsBottomButtonLayout3.setSecondaryButtonEnabled(!isLoading);
                                                    View view = fragment.loadingIndicator;
                                                    if (view != null) {
                                                        view.setVisibility(isLoading ? View.VISIBLE : View.GONE);
                                                        return;
                                                    }
                                                    Preconditions.throwUninitialized("loadingIndicator");
                                                    throw null;
                                                }
                                                Preconditions.throwUninitialized("bottomButtonLayout");
                                                throw null;
                                            }
                                            Preconditions.throwUninitialized("bottomButtonLayout");
                                            throw null;
                                        }
                                        Preconditions.throwUninitialized("bottomButtonLayout");
                                        throw null;
                                    }
                                    Preconditions.throwUninitialized("businessTypeField");
                                    throw null;
                                }
                                Preconditions.throwUninitialized("countryField");
                                throw null;
                            }
                            Preconditions.throwUninitialized("viewModel");
                            throw null;
                        }
                        Preconditions.throwUninitialized("stepHeader");
                        throw null;
                    }
                    Preconditions.throwUninitialized("businessTypeField");
                    throw null;
                }
                Preconditions.throwUninitialized("countryField");
                throw null;
            }
            case 6: {
                AddressFormState formState = (AddressFormState) obj;
                PickerOwner pickerOwner = (PickerOwner) this.payload;
                // The default label is computed only while it is null, so once a non-null label is
                // found later updates keep it even if the state changes.
                if (pickerOwner.defaultLabel == null) {
                    AddressFormViewModel addressFormViewModel = pickerOwner.viewModel;
                    if (addressFormViewModel != null) {
                        StateType stateType = pickerOwner.stateType;
                        String label = null;
                        if (stateType != null) {
                            AddressFormState currentState = AddressFormViewModel.getFormState(addressFormViewModel);
                            // The state type maps to a branch number: 1 reads the state name, 2
                            // reads the province name, and any other branch leaves the label null.
                            int branch = UiHelpers4.switchIndex(stateType, StateTypeMapping.$SwitchMap$app$StateType);
                            if (branch == 1) {
                                label = currentState.countryStateName;
                            } else if (branch == 2) {
                                label = currentState.provinceName;
                            }
                            // Falls back to the first option offered
                            if (label == null) {
                                AddressFormViewModel fallbackViewModel = pickerOwner.viewModel;
                                if (fallbackViewModel != null) {
                                    AddressFormState fallbackState = AddressFormViewModel.getFormState(fallbackViewModel);
                                    if (fallbackState != null) {
                                        PickerSection pickerSection = fallbackState.pickerSection;
                                        if (pickerSection != null) {
                                            List options = pickerSection.options;
                                            if (options != null) {
                                                PickerOption pickerOption = (PickerOption) ListUtils2.getItemOrNull(options, 0);
                                                if (pickerOption != null) {
                                                    label = pickerOption.value;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    BusinessFlowUtils.throwMissingViewModel();
                                    throw null;
                                }
                            }
                            pickerOwner.defaultLabel = label;
                        } else {
                            Preconditions.throwUninitialized("stateType");
                            throw null;
                        }
                    } else {
                        BusinessFlowUtils.throwMissingViewModel();
                        throw null;
                    }
                }
                // Toolbar action 0 is off while states load, and the list is then just one
                // placeholder row.
                CommonHelpers.getToolbarHelper(pickerOwner).setEnabledAt(0, !formState.isStatesLoading);
                if (formState.isStatesLoading) {
                    pickerOwner.setItems(MediaViewUtils.singletonList(new PlaceholderItem(null)));
                    return;
                }
                ArrayList newArrayList = ViewUtils.newArrayList();
                AddressFormViewModel optionsViewModel = pickerOwner.viewModel;
                if (optionsViewModel != null) {
                    AddressFormState optionsState = AddressFormViewModel.getFormState(optionsViewModel);
                    if (optionsState != null) {
                        PickerSection pickerSection = optionsState.pickerSection;
                        if (pickerSection != null) {
                            Iterable options = pickerSection.options;
                            if (options != null) {
                                // Each option is added with its value as id and its label as text;
                                // a missing section or options list gives an empty picker rather
                                // than an error.
                                for (PickerOption pickerOption : (Iterable<PickerOption>) options) {
                                    OptionAdder.addOption(pickerOption.value, pickerOption.label, newArrayList);
                                }
                            }
                        }
                    }
                    String defaultLabel = pickerOwner.defaultLabel;
                    // The default label is passed as the selected id, so it only marks a row when
                    // it equals one of the option values.
                    AppHelpers2.setItemsAt(pickerOwner, new ListPickerSpec(new PickerSelectionListener(pickerOwner), defaultLabel, newArrayList), new ListPickerSpec[1], 0);
                    return;
                }
                BusinessFlowUtils.throwMissingViewModel();
                throw null;
            }
            default:
                return;
        }
    }

    /**
     * Same contract as the other observer: the index selects a branch and the payload must have
     * the type that branch casts to.
     */
    public AnonObserverShape188S0100000_I1_28(Object obj, int i) {
        this.caseIndex = i;
        this.payload = obj;
    }
}
