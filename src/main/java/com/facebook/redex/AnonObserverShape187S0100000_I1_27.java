/*
 * Routes LiveData-style updates to one of five screen handlers, chosen by the integer fixed at
 * construction; the untyped payload holds the screen object that handler works on. Case 0 logs and
 * sends a room invite to every selected share target and then closes the screen. Cases 1 and 4
 * rebuild a settings list from an EligibilityUpdate. Cases 2 and 3 refresh address form views from
 * an AddressFormState. Each handler casts both the payload and the incoming value to the types it
 * expects, so an instance must only be attached to the matching source.
 */
package com.facebook.redex;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;

import app.ui.ActivityUtils;
import app.ui.AddressFormState;
import app.ui.AddressFormView;
import app.ui.AddressFormViewModel;
import app.ui.AddressRuleChecker;
import app.ui.AppHelpers2;
import app.ui.BusinessFlowUtils;
import app.ui.CollectionHelpers;
import app.ui.CommonHelpers;
import app.ui.DropdownFormView;
import app.ui.EligibilityUpdate;
import app.ui.EligibilityViewState;
import app.ui.FlagChecker;
import app.ui.FormFieldBinder;
import app.ui.FragmentHelpers;
import app.ui.ListPickerSpec;
import app.ui.LiveFeedRepository;
import app.ui.LoadingItem;
import app.ui.MediaViewUtils;
import app.ui.MiscHelpers;
import app.ui.MonetizationToggleListener;
import app.ui.MonetizationViewHolder;
import app.ui.MonetizationViewState;
import app.ui.Observer;
import app.ui.ParticipantSortOrder;
import app.ui.PlaceholderItem;
import app.ui.Preconditions;
import app.ui.ResourceSupplier;
import app.ui.RoomsInviteFullscreenFragment;
import app.ui.SavedStateMarker;
import app.ui.ScreenHelpers;
import app.ui.SettingsActionItem;
import app.ui.SettingsAdapter;
import app.ui.SettingsTextItem;
import app.ui.ShareAnalyticsLogger;
import app.ui.ShareEventType;
import app.ui.RoomsLinkUtils;
import app.ui.ShareTargetSender2;
import app.ui.ShareTargetSenderFactory;
import app.ui.SpanApplier;
import app.ui.ToggleRowItem;
import app.ui.UiHelpers4;
import app.ui.UiHelpers5;
import app.ui.UserSession;
import app.ui.ViewUtils;

import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.model.direct.DirectShareTarget;
import com.instathunder.app.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import app.ui.CommonUtils;

/**
 * One observer class serves several unrelated screens; onChanged switches on caseIndex, and any
 * index outside 0 to 4 ignores every update.
 */
public class AnonObserverShape187S0100000_I1_27 implements Observer {
    /**
     * Picks the branch of onChanged and never changes; it must agree with the runtime type of
     * payload, or the cast in that branch throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * Screen object the chosen branch reads and updates, for example a
     * RoomsInviteFullscreenFragment for case 0 or a MonetizationViewHolder for case 1.
     */
    public Object payload;

    @Override // app.ui.Observer
    public final void onChanged(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // A SavedStateMarker value makes the update a no-op, so only real updates trigger
                // logging, sending and finishing.
                if (!(obj instanceof SavedStateMarker)) {
                    RoomsInviteFullscreenFragment roomsInviteFullscreenFragment = (RoomsInviteFullscreenFragment) this.payload;
                    RoomsLinkModel roomsLinkModel = roomsInviteFullscreenFragment.room;
                    // Room, creation logger and user session are required; a missing one ends in a
                    // throw rather than a partial send.
                    if (roomsLinkModel != null) {
                        ShareAnalyticsLogger creationLogger = roomsInviteFullscreenFragment.creationLogger;
                        if (creationLogger != null) {
                            String roomId = roomsLinkModel.roomId;
                            DirectShareSheetFragment shareSheetFragment = roomsInviteFullscreenFragment.shareSheetFragment;
                            Long recipientCount;
                            // With no share sheet the count is logged as null instead of zero, so
                            // the log can tell "no sheet" apart from "sheet with nothing
                            // selected".
                            if (shareSheetFragment == null) {
                                recipientCount = null;
                            } else {
                                // Gathers the recipients of every selected target to count them
                                AbstractCollection recipients = CommonUtils.newArrayList();
                                Iterator targetIterator = MediaViewUtils.iteratorOf(MediaViewUtils.toList(DirectShareSheetFragment.getSelectionState(shareSheetFragment).selectedTargets));
                                while (targetIterator.hasNext()) {
                                    Iterator recipientIterator = MediaViewUtils.iteratorOf(BusinessFlowUtils.nextTarget(targetIterator).users);
                                    while (recipientIterator.hasNext()) {
                                        CollectionHelpers.addNext(recipients, recipientIterator);
                                    }
                                }
                                // The count covers the users of all selected targets added
                                // together, not the number of targets; two targets with 3 and 2
                                // users give 5.
                                recipientCount = ActivityUtils.toLong(recipients.size());
                            }
                            long expiresAt = roomsLinkModel.expiresAt;
                            long now = FragmentHelpers.currentTimeSeconds();
                            // The nested ternary is a three-way comparison of expiry against the
                            // current time in seconds: expiresAt 100 and now 150 give -1, equal
                            // values give 0, a later expiry gives 1. ViewUtils.isNegative on that
                            // sign chooses EXPIRED over ACTIVE. Logging happens before any send.
                            creationLogger.logRoomEvent(ParticipantSortOrder.DEFAULT, ViewUtils.isNegative(expiresAt < now ? -1 : expiresAt == now ? 0 : 1) ? ShareEventType.EXPIRED : ShareEventType.ACTIVE, recipientCount, roomId);
                            DirectShareSheetFragment directShareSheetFragment = roomsInviteFullscreenFragment.shareSheetFragment;
                            if (directShareSheetFragment != null) {
                                // The selection is read again here rather than reused from the
                                // counting pass, and it is wrapped as an unmodifiable list for the
                                // loop.
                                Iterable targets = Collections.unmodifiableList(MediaViewUtils.toList(DirectShareSheetFragment.getSelectionState(directShareSheetFragment).selectedTargets));
                                if (targets != null) {
                                    for (DirectShareTarget directShareTarget : (Iterable<DirectShareTarget>) targets) {
                                        ShareTargetSender2 create = ShareTargetSenderFactory.create();
                                        UserSession userSession = roomsInviteFullscreenFragment.userSession;
                                        // The session and title checks run once per target, so
                                        // with no targets selected a missing session or title does
                                        // not throw.
                                        if (userSession != null) {
                                            String roomTitle = roomsLinkModel.title;
                                            if (roomTitle != null) {
                                                Preconditions.checkNotNull(directShareTarget);
                                                // Each target gets its own sender from the factory,
                                                // with the room link info, title, link id, URL and
                                                // native flag.
                                                create.send(directShareTarget, userSession, RoomsLinkUtils.toLinkInfo(roomsLinkModel), roomTitle, roomsLinkModel.linkId, roomsLinkModel.linkUrl, roomsLinkModel.isNative);
                                            } else {
                                                throw ViewUtils.throwNpe("Required value was null.");
                                            }
                                        } else {
                                            ViewUtils.throwMissingUserSession();
                                            throw null;
                                        }
                                    }
                                }
                            }
                            // Finishing comes last so the log call and every send complete first;
                            // a throw inside the loop skips the finish.
                            ScreenHelpers.finishActivity(roomsInviteFullscreenFragment);
                            return;
                        }
                        AppHelpers2.throwMissingCreationLogger();
                        throw null;
                    }
                    Preconditions.throwUninitialized("room");
                    throw null;
                }
                return;
            }
            case 1: {
                // A null update fails the check below; the list is then rebuilt from scratch and
                // replaces the adapter's items in one setItems call.
                EligibilityUpdate update = (EligibilityUpdate) obj;
                MonetizationViewHolder viewHolder = (MonetizationViewHolder) this.payload;
                SettingsAdapter settingsAdapter = viewHolder.settingsAdapter;
                MonetizationViewState value = (MonetizationViewState) viewHolder.stateLiveData.getValue();
                Preconditions.checkNotNull(update);
                ArrayList newArrayList = ViewUtils.newArrayList();
                // While the update is hidden, only a loading row is shown in place of the settings
                // rows.
                if (!update.isHidden) {
                    newArrayList.add(new SettingsTextItem(null, null, R.string.APKTOOL_DUMMY_23fd, 12, false));
                    String status = update.status;
                    // The status decides icon, colour and text. "eligible" gives the check icon
                    // with success colour, "at_risk_of_becoming_ineligible" gives the warning icon
                    // with orange, and any other value, including null, keeps the error defaults
                    // set just above.
                    boolean isEligible = "eligible".equals(status);
                    int colorRes = R.color.igds_error_or_destructive;
                    int iconRes = R.drawable.instagram_circle_x_outline_24;
                    int statusTextRes = R.string.APKTOOL_DUMMY_23f9;
                    if (isEligible) {
                        iconRes = R.drawable.instagram_circle_check_outline_24;
                        colorRes = R.color.igds_success;
                        statusTextRes = R.string.APKTOOL_DUMMY_23f8;
                    } else if ("at_risk_of_becoming_ineligible".equals(status)) {
                        iconRes = R.drawable.instagram_warning_outline_24;
                        colorRes = R.color.igds_gradient_orange;
                        statusTextRes = R.string.APKTOOL_DUMMY_23f7;
                    }
                    Integer icon = Integer.valueOf(iconRes);
                    Integer color = Integer.valueOf(colorRes);
                    Integer statusText = Integer.valueOf(statusTextRes);
                    // The status row's click listener captures the current view state and this
                    // update.
                    newArrayList.add(new SettingsActionItem(new AnonCListenerShape12S0200000_I1(value, 10, update), icon, color, statusText, null, null, null, null, 1008, false, false));
                    newArrayList.add(new SettingsTextItem(null, null, R.string.APKTOOL_DUMMY_1a13, 14, false));
                    SettingsActionItem.addItem(new AnonCListenerShape86S0100000_I1_55(value, 9), newArrayList, R.string.APKTOOL_DUMMY_ad0);
                    newArrayList.add(new SettingsTextItem(null, null, R.string.APKTOOL_DUMMY_3043, 14, false));
                    // Only the exact string "toggled_on" turns the switch on; any other value,
                    // null included, leaves it off.
                    boolean isToggledOn = "toggled_on".equals(update.toggleState);
                    int toggleTextRes = R.string.APKTOOL_DUMMY_18ac;
                    SpannableStringBuilder spannableStringBuilder = null;
                    // Eligibility also chooses the toggle label and, as the last ToggleRowItem
                    // argument, whether the toggle is enabled.
                    if (isEligible) {
                        toggleTextRes = R.string.APKTOOL_DUMMY_23f3;
                    }
                    if (isEligible) {
                        // The learn-more span is optional. Without it the description is plain
                        // text; with it a formatted string is built and the span is applied to the
                        // matching substring.
                        ClickableSpan learnMoreSpan = value.getFragment().getLearnMoreSpan();
                        if (learnMoreSpan == null) {
                            spannableStringBuilder = MiscHelpers.toSpannable(UiHelpers4.getNonNullFragmentString(value.getFragment(), R.string.APKTOOL_DUMMY_23f2));
                        } else {
                            String nonNullFragmentString = UiHelpers4.getNonNullFragmentString(value.getFragment(), R.string.APKTOOL_DUMMY_acd);
                            Resources resources = value.getFragment().getResources();
                            Object[] formatArgs = MediaViewUtils.newArrayOfTwo();
                            formatArgs[0] = UiHelpers4.getNonNullFragmentString(value.getFragment(), R.string.APKTOOL_DUMMY_acd);
                            // The format arguments array has two slots; only slot 0 is set here,
                            // and the call receives index 1 together with the session-scoped
                            // resource supplier.
                            spannableStringBuilder = MiscHelpers.toSpannable(UiHelpers4.formatStringAt(resources, ResourceSupplier.get(value.getFragment().getResources(), value.userSession), formatArgs, 1, R.string.APKTOOL_DUMMY_ace));
                            SpanApplier.applySpan(spannableStringBuilder, learnMoreSpan, nonNullFragmentString);
                        }
                    } else {
                        spannableStringBuilder = MiscHelpers.toSpannable(UiHelpers4.getNonNullFragmentString(value.getFragment(), R.string.APKTOOL_DUMMY_18ab));
                        ClickableSpan learnMoreSpan2 = value.getFragment().getLearnMoreSpan();
                        if (learnMoreSpan2 != null) {
                            SpanApplier.applySpan(spannableStringBuilder, learnMoreSpan2, UiHelpers4.getNonNullFragmentString(value.getFragment(), R.string.APKTOOL_DUMMY_23fa));
                        }
                    }
                    // The toggle row is tied to a fixed view id, and MonetizationToggleListener
                    // wraps the same view state that the other listeners capture.
                    newArrayList.add(new ToggleRowItem(spannableStringBuilder, new MonetizationToggleListener(value), R.id.igtv_account_level_monetization_toggle_switch_row, toggleTextRes, isToggledOn, isEligible));
                    boolean showExtra = update.showExtra;
                    // The extra row always receives the flag, but its text is set only when
                    // showExtra is true; otherwise null is passed.
                    newArrayList.add(new SettingsActionItem(new AnonCListenerShape86S0100000_I1_55(value, 10), showExtra ? Integer.valueOf(R.string.APKTOOL_DUMMY_23fc) : null, showExtra));
                    newArrayList.add(new SettingsTextItem(null, null, R.string.APKTOOL_DUMMY_23f6, 14, false));
                    SettingsActionItem.addItem(new AnonCListenerShape67S0100000_I1_36(value, 14), newArrayList, R.string.APKTOOL_DUMMY_23fa);
                    SettingsActionItem.addItem(new AnonCListenerShape86S0100000_I1_55(value, 11), newArrayList, R.string.APKTOOL_DUMMY_acf);
                } else {
                    newArrayList.add(new LoadingItem());
                }
                // setItems replaces the whole list on every update, so rows from an earlier status
                // do not carry over.
                settingsAdapter.setItems(newArrayList);
                return;
            }
            case 2: {
                AddressFormState formState = (AddressFormState) obj;
                DropdownFormView dropdownFormView = (DropdownFormView) this.payload;
                // Toolbar action 0 stays disabled while countries load, so the user cannot act on
                // an incomplete list.
                CommonHelpers.getToolbarHelper(dropdownFormView).setEnabledAt(0, !formState.isCountriesLoading);
                if (formState.isCountriesLoading) {
                    // While loading, the picker shows a single placeholder row; once loading ends,
                    // real options from buildOptions take its place.
                    dropdownFormView.setItems(MediaViewUtils.singletonList(new PlaceholderItem(null)));
                    return;
                }
                AppHelpers2.setItemsAt(dropdownFormView, DropdownFormView.buildOptions(dropdownFormView), new ListPickerSpec[1], 0);
                return;
            }
            case 3: {
                AddressFormState formState = (AddressFormState) obj;
                AddressFormView addressFormView = (AddressFormView) this.payload;
                AddressRuleChecker ruleChecker = addressFormView.ruleChecker;
                // The shared rule checker must exist before anything else; it gets the latest
                // address state and is then handed to the street field below.
                if (ruleChecker != null) {
                    ruleChecker.value = formState.addressState;
                    // lastIndex is the one array slot left unfilled (2 of 3 in the simple layout,
                    // 5 of 6 otherwise); it is passed to setAndAsList together with the field
                    // container.
                    int lastIndex = 2;
                    IgFormField[] igFormFieldArr;
                    // The simple layout shows only phone and email; the full layout adds first
                    // name, last name and date of birth ahead of them, and each of those must
                    // already be set up.
                    if (AddressFormViewModel.isSimpleLayout(addressFormView)) {
                        igFormFieldArr = new IgFormField[3];
                        igFormFieldArr[0] = addressFormView.getPhoneField();
                        igFormFieldArr[1] = addressFormView.getEmailField();
                    } else {
                        igFormFieldArr = new IgFormField[6];
                        IgFormField firstNameField = addressFormView.firstNameField;
                        if (firstNameField == null) {
                            Preconditions.throwUninitialized("firstName");
                            throw null;
                        }
                        igFormFieldArr[0] = firstNameField;
                        IgFormField lastNameField = addressFormView.lastNameField;
                        if (lastNameField == null) {
                            Preconditions.throwUninitialized("lastName");
                            throw null;
                        }
                        igFormFieldArr[1] = lastNameField;
                        IgFormField dateOfBirthField = addressFormView.dateOfBirthField;
                        if (dateOfBirthField == null) {
                            Preconditions.throwUninitialized("dateOfBirth");
                            throw null;
                        }
                        igFormFieldArr[2] = dateOfBirthField;
                        igFormFieldArr[3] = addressFormView.getPhoneField();
                        igFormFieldArr[4] = addressFormView.getEmailField();
                        lastIndex = 5;
                    }
                    Iterator iterator = UiHelpers5.setAndAsList(addressFormView.getFieldContainer(), igFormFieldArr, lastIndex).iterator();
                    while (iterator.hasNext()) {
                        // Every element of the list returned by setAndAsList is bound to the form
                        // view in array order.
                        FormFieldBinder.bind(addressFormView, (IgFormField) iterator.next());
                    }
                    IgFormField streetField = addressFormView.getStreetField();
                    AddressRuleChecker streetRuleChecker = addressFormView.ruleChecker;
                    if (streetRuleChecker != null) {
                        // The street field is refreshed after it receives the checker, so its rule
                        // checks use the address state assigned above.
                        streetField.setRuleChecker(streetRuleChecker);
                        streetField.refresh();
                        // Toolbar action 0 is enabled only when the form is not loading.
                        CommonHelpers.getToolbarHelper(addressFormView).setEnabledAt(0, !formState.isLoading);
                        return;
                    }
                    Preconditions.throwUninitialized("addressChecker");
                    throw null;
                }
                Preconditions.throwUninitialized("addressChecker");
                throw null;
            }
            case 4: {
                EligibilityUpdate update = (EligibilityUpdate) obj;
                LiveFeedRepository repository = (LiveFeedRepository) this.payload;
                SettingsAdapter settingsAdapter = repository.settingsAdapter;
                // Same list layout as case 1, but with LiveFeedRepository state and an extra set
                // of rows that depends on a per-session flag.
                EligibilityViewState value = (EligibilityViewState) repository.stateLiveData.getValue();
                Preconditions.checkNotNull(update);
                ArrayList newArrayList = ViewUtils.newArrayList();
                // The flag is read once per update; it adds the two extra rows and the final
                // action row, and it switches the help row's listener code and text.
                boolean isEnabled = FlagChecker.isEnabled(value.userSession);
                if (!update.isHidden) {
                    newArrayList.add(new SettingsTextItem(null, null, R.string.APKTOOL_DUMMY_23fd, 12, false));
                    boolean isChecked = update.isChecked;
                    String status = update.status;
                    int colorRes = R.color.igds_error_or_destructive;
                    int iconRes = R.drawable.instagram_circle_x_outline_24;
                    int statusTextRes = R.string.APKTOOL_DUMMY_23f9;
                    if ("eligible".equals(status)) {
                        iconRes = R.drawable.instagram_circle_check_outline_24;
                        colorRes = R.color.igds_success;
                        statusTextRes = R.string.APKTOOL_DUMMY_23f8;
                    } else if ("at_risk_of_becoming_ineligible".equals(status)) {
                        iconRes = R.drawable.instagram_warning_outline_24;
                        colorRes = R.color.igds_gradient_orange;
                        statusTextRes = R.string.APKTOOL_DUMMY_23f7;
                    }
                    Integer icon = Integer.valueOf(iconRes);
                    Integer color = Integer.valueOf(colorRes);
                    Integer statusText = Integer.valueOf(statusTextRes);
                    // This listener captures the raw status string and isChecked, not the whole
                    // update.
                    newArrayList.add(new SettingsActionItem(new AnonCListenerShape0S1110000_I1(value, status, 1, isChecked), icon, color, statusText, null, null, null, null, 1008, false, false));
                    newArrayList.add(new SettingsTextItem(null, null, R.string.APKTOOL_DUMMY_3768, 14, false));
                    SettingsActionItem.addItem(new AnonCListenerShape86S0100000_I1_55(value, 19), newArrayList, R.string.APKTOOL_DUMMY_3767);
                    boolean showExtra = update.showExtra;
                    newArrayList.add(new SettingsActionItem(new AnonCListenerShape86S0100000_I1_55(value, 20), showExtra ? Integer.valueOf(R.string.APKTOOL_DUMMY_23fc) : null, showExtra));
                    // With the flag on, a header row and an action row with both a value and a
                    // title string are added before the help section.
                    if (isEnabled) {
                        newArrayList.add(new SettingsTextItem(null, null, R.string.APKTOOL_DUMMY_3761, 14, false));
                        newArrayList.add(new SettingsActionItem(new AnonCListenerShape86S0100000_I1_55(value, 21), Integer.valueOf(R.string.APKTOOL_DUMMY_3753), R.string.APKTOOL_DUMMY_3752));
                    }
                    newArrayList.add(new SettingsTextItem(null, null, R.string.APKTOOL_DUMMY_23f6, 14, false));
                    // The listener code 22 goes with the flag-on text and 23 with the flag-off
                    // text; both are chosen from the same isEnabled value so they cannot mismatch.
                    SettingsActionItem.addItem(new AnonCListenerShape86S0100000_I1_55(value, isEnabled ? 22 : 23), newArrayList, isEnabled ? R.string.APKTOOL_DUMMY_3751 : R.string.APKTOOL_DUMMY_23fa);
                    if (isEnabled) {
                        SettingsActionItem.addItem(new AnonCListenerShape86S0100000_I1_55(value, 24), newArrayList, R.string.APKTOOL_DUMMY_3760);
                    }
                } else {
                    newArrayList.add(new LoadingItem());
                }
                settingsAdapter.setItems(newArrayList);
                return;
            }
            default:
                // Unknown case indexes ignore the update.
                return;
        }
    }

    /**
     * The payload type must match the case index; nothing is checked until the first update
     * arrives.
     */
    public AnonObserverShape187S0100000_I1_27(Object obj, int i) {
        this.caseIndex = i;
        this.payload = obj;
    }
}
