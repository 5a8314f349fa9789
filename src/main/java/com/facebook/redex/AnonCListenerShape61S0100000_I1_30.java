/*
 * Routes clicks from several onboarding and account screens through one listener: the id given at
 * construction picks a case in onClick, and target is cast to the fragment type that case expects.
 * Every numbered case wraps its work in a PerfTracer start/end pair. Cases 1 and 8 close their own
 * trace and return, while the others set token and endMarker and break to one shared end call. The
 * work in each case is one of three kinds: validating form fields and showing the next fragment
 * through a controller from createFragmentController, logging a flow event through FlowLogger, or
 * opening a two-item popup menu anchored on the clicked view.
 */
package com.facebook.redex;

import shared.AccountMenuFragment;
import shared.AlternateDetailsFragment;
import shared.BusinessInfoFragment;
import shared.BusinessType;
import shared.BusinessTypeChoiceFragment;
import app.ui.PerfTracer;
import shared.CompanyDetailsFragment;
import shared.DestinationFactories;
import shared.DestinationFactory;
import shared.DetailsFragment;
import app.ui.EntryPoint;
import shared.FacebookItemClickListener;
import shared.FieldValidator;
import app.ui.FlowLogger;
import app.ui.FlowLoggerFactory;
import shared.FormState;
import app.ui.NavigationHelpers;
import shared.FragmentHosts;
import shared.FragmentLauncher;
import app.ui.BottomSheetBuilder2;
import app.ui.FragmentHelpers;
import shared.IndividualDetailsFragment;
import app.ui.IntegerConstants;
import app.ui.Preconditions;
import shared.LaunchEventLogger;
import shared.LaunchPromptFragment;
import shared.LaunchSheetFragment;
import app.ui.ExperimentFlags;
import shared.NavigatorConfig;
import app.ui.MediaViewUtils3;
import app.ui.MediaViewUtils;
import app.ui.OnboardingViewModel;
import shared.PersonalInfoFragment;
import shared.PopupMenuItem;
import shared.PopupMenuWindow;
import app.ui.ResourceStrings;
import shared.SettingsItemClickListener;
import shared.StateValues;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.igds.components.form.IgFormField;
import com.instathunder.app.R;

import java.util.Iterator;
import java.util.List;
import app.ui.DialogFactory;

public class AnonCListenerShape61S0100000_I1_30 implements View.OnClickListener {
    // Selects which click behaviour this shared listener runs.
    public final int id;
    /**
     * Object each case casts to its own type: LaunchPromptFragment for 0 and 1,
     * LaunchSheetFragment for 2, PersonalInfoFragment for 3, BusinessTypeChoiceFragment for 4 to
     * 6, BusinessInfoFragment for 7 and AccountMenuFragment for 8. A target of any other type
     * makes the click throw ClassCastException.
     */
    public Object target;

    /**
     * Only stores both values. An id outside 0 to 8 is accepted here and makes every later click a
     * no-op.
     */
    public AnonCListenerShape61S0100000_I1_30(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Set by each case that breaks rather than returns, and read only by the PerfTracer.end
        // call after the switch.
        int token;
        int endMarker;
        switch (this.id) {
            case 0:
                token = PerfTracer.start(-1957109967);
                // All of case 0's work is done inside the static onContinueClicked, with the
                // prompt fragment passed in.
                LaunchPromptFragment.onContinueClicked((LaunchPromptFragment) this.target);
                endMarker = 897465282;
                break;
            case 1: {
                int caseToken = PerfTracer.start(-713265739);
                DestinationFactory factory = DestinationFactories.get();
                LaunchPromptFragment promptFragment = (LaunchPromptFragment) this.target;
                // Builds the destination from the prompt's own arguments, passing PRIMARY_KIND
                // then SECONDARY_KIND. Case 2 instead passes PRIMARY_KIND for both.
                Fragment fragment = factory.createFragment(promptFragment.requireArguments(), IntegerConstants.PRIMARY_KIND, IntegerConstants.SECONDARY_KIND, "", false);
                // The activity that hosts the new fragment is resolved from the prompt's
                // hostActivity, the new fragment and the prompt itself.
                FragmentLauncher.show(fragment, FragmentHosts.resolveActivity(promptFragment.hostActivity, fragment, promptFragment), promptFragment.session);
                // This case returns here, so it ends its trace with its own local token instead of
                // reaching the shared end call.
                PerfTracer.end(-814899030, caseToken);
                return;
            }
            case 2: {
                token = PerfTracer.start(-1977086083);
                LaunchSheetFragment sheetFragment = (LaunchSheetFragment) this.target;
                // The accept event is logged before the launch, so it is already recorded if
                // creating or showing the fragment throws.
                LaunchEventLogger.log(sheetFragment.session, IntegerConstants.ACCEPT_EVENT);
                Integer num = IntegerConstants.PRIMARY_KIND;
                FragmentLauncher.show(DestinationFactories.get().createFragment(sheetFragment.requireArguments(), num, num, "", false), sheetFragment.requireActivity(), sheetFragment.session);
                endMarker = -1360877197;
                break;
            }
            case 3: {
                token = PerfTracer.start(-1225111713);
                PersonalInfoFragment infoFragment = (PersonalInfoFragment) this.target;
                // Four slots: the first three are filled directly below, and the country field is
                // passed separately with index 3 to setAndAsList.
                IgFormField[] igFormFieldArr = new IgFormField[4];
                IgFormField firstNameField = infoFragment.firstName;
                if (firstNameField == null) {
                    // throwUninitialized reports the missing field by name. The throw null that
                    // follows ends the branch with an exception even if the helper returns, so the
                    // field is known to be non-null past this check.
                    Preconditions.throwUninitialized("firstName");
                    throw null;
                }
                igFormFieldArr[0] = firstNameField;
                IgFormField lastNameField = infoFragment.lastName;
                if (lastNameField == null) {
                    Preconditions.throwUninitialized("lastName");
                    throw null;
                }
                igFormFieldArr[1] = lastNameField;
                IgFormField dateOfBirthField = infoFragment.dateOfBirth;
                if (dateOfBirthField == null) {
                    Preconditions.throwUninitialized("dateOfBirth");
                    throw null;
                }
                igFormFieldArr[2] = dateOfBirthField;
                IgFormField countryField = infoFragment.countryField;
                if (countryField == null) {
                    Preconditions.throwUninitialized("countryField");
                    throw null;
                }
                // The list returned by setAndAsList drives the validation loop below.
                Iterator it = MediaViewUtils.setAndAsList(countryField, igFormFieldArr, 3).iterator();
                while (it.hasNext()) {
                    // All four fields are validated before isFormValid is consulted, so a failure
                    // in an earlier field does not stop the later fields from being validated.
                    FieldValidator.validate(infoFragment, (IgFormField) it.next());
                }
                // When the form is invalid, the case only closes its trace: nothing is shown and
                // nothing is logged.
                if (PersonalInfoFragment.isFormValid(infoFragment)) {
                    Bundle bundle = infoFragment.getArguments();
                    FragmentHelpers.ensureInitialized();
                    BusinessInfoFragment businessInfoFragment = new BusinessInfoFragment();
                    // The new BusinessInfoFragment receives this fragment's arguments through
                    // attachArgumentsAndGetActivity. The activity that call returns, together with
                    // a session derived from userSession, builds the controller.
                    BottomSheetBuilder2 navigator = MediaViewUtils3.createFragmentController(NavigationHelpers.attachArgumentsAndGetActivity(bundle, businessInfoFragment, infoFragment), ExperimentFlags.getSessionFromValue(infoFragment.userSession));
                    navigator.fragment = businessInfoFragment;
                    // Defaults are applied after the fragment is assigned and before show. Cases 3
                    // and 7 do this, and cases 4 to 6 do not.
                    NavigatorConfig.applyDefaults(navigator);
                    navigator.show();
                    OnboardingViewModel viewModel = infoFragment.viewModel;
                    if (viewModel == null) {
                        Preconditions.throwUninitialized("viewModel");
                        throw null;
                    }
                    FormState formState = OnboardingViewModel.getFormState(viewModel);
                    // A null form state skips only the logging. The next screen has already been
                    // shown by this point.
                    if (formState != null) {
                        FlowLogger flowLogger = FlowLoggerFactory.of(infoFragment.logSession);
                        OnboardingViewModel viewModel2 = infoFragment.viewModel;
                        if (viewModel2 == null) {
                            Preconditions.throwUninitialized("viewModel");
                            throw null;
                        }
                        EntryPoint entryPoint = viewModel2.entryPoint;
                        Integer step = IntegerConstants.SUBMIT_STEP;
                        BusinessType businessType = formState.businessType;
                        if (viewModel2 == null) {
                            Preconditions.throwUninitialized("viewModel");
                            throw null;
                        }
                        // Records SUBMIT_STEP with PRIMARY_KIND and the business type taken from
                        // the form state, which may itself be null.
                        FlowLogger.logStepEvent(flowLogger, businessType, viewModel2.flowId, entryPoint, step, null, null, IntegerConstants.PRIMARY_KIND, null, null, 240);
                    }
                }
                endMarker = -78115919;
                break;
            }
            case 4: {
                token = PerfTracer.start(-100774836);
                // Cases 4, 5 and 6 run the same steps and differ in two places only: the second
                // kind logged and the fragment shown. Case 4 uses DEFAULT_KIND and
                // IndividualDetailsFragment, case 5 uses SECONDARY_KIND and
                // CompanyDetailsFragment, and case 6 uses PRIMARY_KIND and
                // AlternateDetailsFragment.
                BusinessTypeChoiceFragment bck = (BusinessTypeChoiceFragment) this.target;
                FlowLogger flowLogger = FlowLoggerFactory.of(bck.logSession);
                OnboardingViewModel viewModel = bck.viewModel;
                if (viewModel == null) {
                    Preconditions.throwUninitialized("viewModel");
                    throw null;
                }
                EntryPoint entryPoint = viewModel.entryPoint;
                Integer num = IntegerConstants.DEFAULT_KIND;
                // The choice is logged first, with DEFAULT_KIND passed as both kinds for this
                // case.
                FlowLogger.logChoiceEvent(flowLogger, viewModel.flowId, entryPoint, num, num, null, null, null, null, null, 496);
                OnboardingViewModel viewModel2 = bck.viewModel;
                if (viewModel2 == null) {
                    Preconditions.throwUninitialized("viewModel");
                    throw null;
                }
                // The view model is marked as navigating before the next fragment is created and
                // shown.
                viewModel2.navigating.setValue(StateValues.active());
                // The controller is built from the fragment's current activity and a session
                // derived from userSession, and is then pointed at the fragment for this choice.
                BottomSheetBuilder2 navigator = MediaViewUtils3.createFragmentController(bck.getActivity(), ExperimentFlags.getSessionFromValue(bck.userSession));
                FragmentHelpers.ensureInitialized();
                navigator.fragment = new IndividualDetailsFragment();
                navigator.show();
                endMarker = 885653102;
                break;
            }
            case 5: {
                token = PerfTracer.start(-928280798);
                BusinessTypeChoiceFragment bck = (BusinessTypeChoiceFragment) this.target;
                FlowLogger flowLogger = FlowLoggerFactory.of(bck.logSession);
                OnboardingViewModel viewModel = bck.viewModel;
                if (viewModel == null) {
                    Preconditions.throwUninitialized("viewModel");
                    throw null;
                }
                EntryPoint entryPoint = viewModel.entryPoint;
                // Same logging call as case 4, with SECONDARY_KIND as the second kind.
                FlowLogger.logChoiceEvent(flowLogger, viewModel.flowId, entryPoint, IntegerConstants.DEFAULT_KIND, IntegerConstants.SECONDARY_KIND, null, null, null, null, null, 496);
                OnboardingViewModel viewModel2 = bck.viewModel;
                if (viewModel2 == null) {
                    Preconditions.throwUninitialized("viewModel");
                    throw null;
                }
                viewModel2.navigating.setValue(StateValues.active());
                BottomSheetBuilder2 navigator = MediaViewUtils3.createFragmentController(bck.getActivity(), ExperimentFlags.getSessionFromValue(bck.userSession));
                FragmentHelpers.ensureInitialized();
                navigator.fragment = new CompanyDetailsFragment();
                navigator.show();
                endMarker = 1020112394;
                break;
            }
            case 6: {
                token = PerfTracer.start(-1240036910);
                BusinessTypeChoiceFragment bck = (BusinessTypeChoiceFragment) this.target;
                FlowLogger flowLogger = FlowLoggerFactory.of(bck.logSession);
                OnboardingViewModel viewModel = bck.viewModel;
                if (viewModel == null) {
                    Preconditions.throwUninitialized("viewModel");
                    throw null;
                }
                EntryPoint entryPoint = viewModel.entryPoint;
                // Same logging call as case 4, with PRIMARY_KIND as the second kind.
                FlowLogger.logChoiceEvent(flowLogger, viewModel.flowId, entryPoint, IntegerConstants.DEFAULT_KIND, IntegerConstants.PRIMARY_KIND, null, null, null, null, null, 496);
                OnboardingViewModel viewModel2 = bck.viewModel;
                if (viewModel2 == null) {
                    Preconditions.throwUninitialized("viewModel");
                    throw null;
                }
                viewModel2.navigating.setValue(StateValues.active());
                BottomSheetBuilder2 navigator = MediaViewUtils3.createFragmentController(bck.getActivity(), ExperimentFlags.getSessionFromValue(bck.userSession));
                FragmentHelpers.ensureInitialized();
                navigator.fragment = new AlternateDetailsFragment();
                navigator.show();
                endMarker = -1133328959;
                break;
            }
            case 7: {
                token = PerfTracer.start(-74002530);
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                IgFormField countryField = businessInfoFragment.countryField;
                if (countryField == null) {
                    Preconditions.throwUninitialized("countryField");
                    throw null;
                }
                // Both fields are validated, but nothing in this case reads the outcome. Whether
                // it navigates depends only on the business type held in the form state.
                FieldValidator.validate(businessInfoFragment, countryField);
                IgFormField businessTypeField = businessInfoFragment.businessTypeField;
                if (businessTypeField == null) {
                    Preconditions.throwUninitialized("businessTypeField");
                    throw null;
                }
                FieldValidator.validate(businessInfoFragment, businessTypeField);
                OnboardingViewModel viewModel = businessInfoFragment.viewModel;
                if (viewModel == null) {
                    Preconditions.throwUninitialized("viewModel");
                    throw null;
                }
                // A null form state leaves this case with only its validation and trace: no
                // navigation and no log.
                FormState formState = OnboardingViewModel.getFormState(viewModel);
                if (formState != null) {
                    BusinessType businessType = formState.businessType;
                    // A null business type skips navigation, but the continue step below is still
                    // logged.
                    if (businessType != null) {
                        DetailsFragment bdz;
                        // The ordinal picks the details screen. For example, ordinal 0 or 11 gives
                        // IndividualDetailsFragment, and ordinal 5 falls to default and gives
                        // CompanyDetailsFragment.
                        switch (businessType.ordinal()) {
                            case 0:
                            case 11:
                                FragmentHelpers.ensureInitialized();
                                bdz = new IndividualDetailsFragment();
                                break;
                            default:
                                FragmentHelpers.ensureInitialized();
                                bdz = new CompanyDetailsFragment();
                                break;
                        }
                        BottomSheetBuilder2 navigator = MediaViewUtils3.createFragmentController(businessInfoFragment.getActivity(), ExperimentFlags.getSessionFromValue(businessInfoFragment.userSession));
                        navigator.fragment = bdz;
                        NavigatorConfig.applyDefaults(navigator);
                        navigator.show();
                    }
                    FlowLogger flowLogger = FlowLoggerFactory.of(businessInfoFragment.logSession);
                    OnboardingViewModel viewModel2 = businessInfoFragment.viewModel;
                    if (viewModel2 == null) {
                        Preconditions.throwUninitialized("viewModel");
                        throw null;
                    }
                    EntryPoint entryPoint = viewModel2.entryPoint;
                    Integer step = IntegerConstants.CONTINUE_STEP;
                    // Logs CONTINUE_STEP with the view model's currentStep, unlike case 3, which
                    // passes a fixed PRIMARY_KIND in that position.
                    FlowLogger.logStepEvent(flowLogger, formState.businessType, viewModel2.flowId, entryPoint, step, null, null, viewModel2.currentStep, null, null, 240);
                }
                endMarker = -349420827;
                break;
            }
            case 8: {
                int caseToken = PerfTracer.start(490428574);
                // Two entries: the settings entry goes in slot 0, and the second entry is passed
                // with index 1 to setAndAsList.
                PopupMenuItem[] items = new PopupMenuItem[2];
                AccountMenuFragment cbv = (AccountMenuFragment) this.target;
                String settingsLabel = DialogFactory.getString(cbv, R.string.APKTOOL_DUMMY_30df);
                // Icons are loaded from the clicked view's context, and that same context builds
                // the popup window.
                Context context = view.getContext();
                Drawable settingsIcon = context.getDrawable(R.drawable.instagram_settings_pano_outline_24);
                // The settings entry's listener holds the menu fragment. The second entry's
                // listener also takes the clicked view.
                SettingsItemClickListener settingsListener = new SettingsItemClickListener(cbv);
                items[0] = new PopupMenuItem(null, settingsIcon, settingsListener, settingsLabel, 0, 0, false);
                String facebookLabel = DialogFactory.getString(cbv, R.string.APKTOOL_DUMMY_2385);
                Drawable facebookIcon = context.getDrawable(R.drawable.instagram_facebook_circle_pano_outline_24);
                FacebookItemClickListener facebookListener = new FacebookItemClickListener(view, cbv);
                // Builds the second entry and hands it to setAndAsList with slot 1. The returned
                // list becomes the menu's items.
                List list = MediaViewUtils.setAndAsList(new PopupMenuItem(null, facebookIcon, facebookListener, facebookLabel, 0, 0, false), items, 1);
                PopupMenuWindow popupMenuWindow = new PopupMenuWindow(context, null);
                popupMenuWindow.setItems(list);
                // The menu is anchored as a drop-down on the view that was clicked.
                popupMenuWindow.showAsDropDown(view);
                // Like case 1, this case returns and ends its trace with its own token.
                PerfTracer.end(1219978914, caseToken);
                return;
            }
            // Unknown ids do nothing and start no trace, so there is nothing to end.
            default:
                return;
        }
        // Reached only by cases that break. An exception thrown inside such a case skips this call
        // and leaves the trace unended.
        PerfTracer.end(endMarker, token);
    }
}
