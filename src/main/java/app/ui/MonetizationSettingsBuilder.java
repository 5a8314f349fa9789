/*
 * Builds the ordered list of rows for the branded content settings screen, using a bound view
 * model as receiver. Its inputs are an eligibility decision, a loading state for approval
 * settings, a product gating decision and a boolean. The list is built in sections: a status
 * block, a deal section for either the brand or the creator flow, an eligibility tools block, an
 * approvals block and a footer. The view model supplies the session, context and repository, plus
 * two once-only logging flags that this code reads and sets, so repeated calls log each of those
 * events at most once per view model.
 */
package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;
import com.facebook.redex.AnonCListenerShape1S1100000_I1;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.instathunder.app.R;

import java.util.AbstractCollection;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Wraps the view model's getSettingsItems as a five-argument callable; invoke casts each argument
 * and reaches the view model through the inherited receiver field.
 */
public final class MonetizationSettingsBuilder extends AdaptedFunctionReference implements Function5, SuspendFunction {
    public MonetizationSettingsBuilder(Object obj) {
        // Arity 5 matches invoke, and the object passed in becomes the receiver that invoke later
        // casts back to BrandedContentSettingsViewModel.
        super(5, obj, BrandedContentSettingsViewModel.class, "getSettingsItems",
                "getSettingsItems(Lcom/dalnera/monetization/constants/MonetizationProductEligibilityDecision;Lcom/dalnera/common/api/result/LoadingResult;Lcom/dalnera/api/schemas/ProductGatingDecision;Z)Ljava/util/List;",
                4);
    }

    // The fifth argument is not used; the items are returned directly.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        MonetizationProductEligibilityDecision monetizationProductEligibilityDecision = (MonetizationProductEligibilityDecision) obj;
        NftState nftState = (NftState) obj2;
        ProductGatingDecision productGatingDecision = (ProductGatingDecision) obj3;
        // The fourth argument arrives boxed; later it gates the approval rows in both deal flows,
        // together with the approval-required check.
        boolean unboxBoolean = CollectionUtils.isTrue(obj4);
        BrandedContentSettingsViewModel brandedContentSettingsViewModel = (BrandedContentSettingsViewModel) this.receiver;
        // The status is logged on the first call whose decision is not LOADING. After that,
        // statusLogged stops any later call from logging again, even if the decision changes.
        if (!brandedContentSettingsViewModel.statusLogged) {
            MonetizationProductEligibilityDecision monetizationProductEligibilityDecision2 = MonetizationProductEligibilityDecision.LOADING;
            if (monetizationProductEligibilityDecision != monetizationProductEligibilityDecision2) {
                EventLogger.logEvent(brandedContentSettingsViewModel.context, brandedContentSettingsViewModel.session, AccountModes.STATUS_CHANGE, null, BusinessFlowUtils.mapOfPair("status", monetizationProductEligibilityDecision.toString()));
                brandedContentSettingsViewModel.statusLogged = true;
            }
        }
        // This list collects the whole screen; each later section is built in its own list and
        // appended, so the sections keep their order.
        AbstractCollection newArrayList = CollectionUtils.newArrayList();
        // Mask 12 sets bits 4 and 8, so the subtitle is dropped and a default listener replaces
        // the null one, while showDivider keeps the passed false.
        SettingsTextItem settingsTextItem = new SettingsTextItem(null, null, R.string.APKTOOL_DUMMY_23fd, 12, false);
        SettingsItem[] settingsItemArr = new SettingsItem[3];
        settingsItemArr[0] = settingsTextItem;
        // The ordinal drives both the status row and the header. Ordinals 4 and 5 become loading
        // rows in both places, and any ordinal above 5 reaches a throwing else branch.
        int ordinal = monetizationProductEligibilityDecision.ordinal();
        SettingsItem eligibilityItem;
        if (ordinal == 3) {
            // Ordinal 3 gets a title-only row whose listener carries the tag
            // eligible_pending_opt_in; the other states below pass their own tags to the same
            // listener class.
            AnonCListenerShape1S1100000_I1 eligibilityClickListener = new AnonCListenerShape1S1100000_I1("eligible_pending_opt_in", brandedContentSettingsViewModel, 8);
            eligibilityItem = new SettingsActionItem(eligibilityClickListener, R.string.APKTOOL_DUMMY_3041);
        } else if (ordinal == 4 || ordinal == 5) {
            eligibilityItem = new LoadingItem();
        } else {
            Integer iconRes;
            Integer iconColorRes;
            Integer titleRes;
            String str;
            if (ordinal == 0) {
                iconRes = R.drawable.instagram_circle_check_outline_24;
                iconColorRes = R.color.igds_success;
                titleRes = R.string.APKTOOL_DUMMY_23f8;
                str = "eligible";
            } else if (ordinal == 1) {
                iconRes = R.drawable.instagram_circle_x_outline_24;
                iconColorRes = R.color.igds_error_or_destructive;
                titleRes = R.string.APKTOOL_DUMMY_23f9;
                str = "not_eligible";
            } else if (ordinal == 2) {
                iconRes = R.drawable.instagram_warning_outline_24;
                iconColorRes = R.color.igds_gradient_orange;
                titleRes = R.string.APKTOOL_DUMMY_23f7;
                str = "at_risk_of_becoming_ineligible";
            } else {
                throw ViewHelpers.noWhenBranchMatched();
            }
            AnonCListenerShape1S1100000_I1 eligibilityClickListener2 = new AnonCListenerShape1S1100000_I1(str, brandedContentSettingsViewModel, 8);
            // Mask 1008 keeps the icon, its color and the title and clears every other optional
            // field. For example, ordinal 1 gives the error-colored cross icon with its own title
            // string.
            eligibilityItem = new SettingsActionItem(eligibilityClickListener2, iconRes, iconColorRes, titleRes, null, null, null, null, 1008, false, false);
        }
        settingsItemArr[1] = eligibilityItem;
        Object headerItem;
        if (ordinal == 4 || ordinal == 5) {
            headerItem = new LoadingItem();
        } else {
            int i;
            if (ordinal == 0 || ordinal == 2) {
                i = R.string.APKTOOL_DUMMY_68a;
            } else if (ordinal == 1) {
                // For ordinal 1 the header text depends on eligibleForBrandedContent, the same
                // flag that later decides whether the approvals block is shown.
                boolean eligibleForBrandedContent = brandedContentSettingsViewModel.eligibleForBrandedContent;
                i = R.string.APKTOOL_DUMMY_1a03;
                if (eligibleForBrandedContent) {
                    i = R.string.APKTOOL_DUMMY_1a02;
                }
            } else if (ordinal == 3) {
                i = R.string.APKTOOL_DUMMY_3042;
            } else {
                throw ViewHelpers.noWhenBranchMatched();
            }
            headerItem = new SettingsHeaderItem(i);
        }
        // The header goes in with index 2, the one slot left empty in settingsItemArr, giving text
        // row, status row, header in that order.
        newArrayList.addAll(BoundsUtils.setAndAsList(headerItem, settingsItemArr, 2));
        AbstractCollection newArrayList2 = CollectionUtils.newArrayList();
        MonetizationRepository monetizationRepository = brandedContentSettingsViewModel.monetizationRepository;
        // The gating decision is handed to the repository before any of the eligibility queries
        // below, which read the same repository both directly and through
        // BrandedContentEligibility.
        monetizationRepository.updateGatingDecision(productGatingDecision);
        if (productGatingDecision.isEnabled) {
            UserSession userSession = brandedContentSettingsViewModel.session;
            // The brand flow is tested first, so a session that passes both flow checks only gets
            // the brand rows.
            if (BrandedCheck.isBrandDealBrandFlow(userSession)) {
                AbstractCollection newArrayList3 = CollectionUtils.newArrayList();
                boolean booleanFlag = CollectionUtils.isParamEnabled(userSession, MapFactory2.falseAfterNullCheck(userSession), "ig_branded_content_mvp", "creator_discovery_enabled");
                boolean isBrandPartnerSearchEnabled = BrandedCheck.isBrandPartnerSearchEnabled(userSession);
                boolean isApprovalRequired = BrandedCheck.isApprovalRequired(userSession);
                boolean isProductEligible = monetizationRepository.isProductEligible(MonetizationProductType.BRANDED_CONTENT_DEAL_BRAND);
                boolean isBrandContentDealBrandEnabled = BrandedContentEligibility.isBrandContentDealBrandEnabled(userSession);
                boolean isBrandDealRequestEnabled = BrandedCheck.isBrandDealRequestEnabled(userSession);
                if (isProductEligible) {
                    if (isBrandContentDealBrandEnabled) {
                        // The entry row appears only if at least one of these four features is on.
                        // For example, with discovery off, partner search off, approval not
                        // required and deal requests off, the brand section stays empty even
                        // though the product is eligible.
                        if (booleanFlag || isBrandPartnerSearchEnabled || isApprovalRequired || isBrandDealRequestEnabled) {
                            newArrayList3.add(BrandedContentSettingsViewModel.buildActionItem(BrandContentDealAction.instance, brandedContentSettingsViewModel, isBrandDealRequestEnabled));
                            // entryPointLogged is shared with the creator branch, so one
                            // entry-point event is logged per view model, whichever flow shows
                            // first.
                            if (!brandedContentSettingsViewModel.entryPointLogged) {
                                EventLogger.logEvent(brandedContentSettingsViewModel.context, userSession, AccountModes.ACTION, null, null);
                                brandedContentSettingsViewModel.entryPointLogged = true;
                            }
                            if (booleanFlag) {
                                SettingsActionItem.addItem(FlagUtils.createOnClickListener(brandedContentSettingsViewModel, 15), newArrayList3, R.string.APKTOOL_DUMMY_424);
                            }
                            if (isBrandPartnerSearchEnabled) {
                                SettingsActionItem.addItem(FlagUtils.createOnClickListener(brandedContentSettingsViewModel, 16), newArrayList3, R.string.APKTOOL_DUMMY_42c);
                            }
                        }
                        // This row sits outside the four-way test above but needs
                        // approval-required. Approval-required alone also passes that test, so the
                        // entry row is always present when this row is.
                        if (unboxBoolean && isApprovalRequired) {
                            SettingsActionItem.addItem(FlagUtils.createOnClickListener(brandedContentSettingsViewModel, 17), newArrayList3, R.string.APKTOOL_DUMMY_42a);
                        }
                        if (isBrandDealRequestEnabled) {
                            SettingsActionItem.addItem(FlagUtils.createOnClickListener(brandedContentSettingsViewModel, 18), newArrayList3, R.string.APKTOOL_DUMMY_425);
                        }
                    }
                } else {
                    // When the product is not eligible, the section holds a text row and a single
                    // action row in place of the entry rows.
                    newArrayList3.add(new SettingsTextItem(null, null, R.string.APKTOOL_DUMMY_423, 14, false));
                    SettingsActionItem.addItem(FlagUtils.createOnClickListener(brandedContentSettingsViewModel, 19), newArrayList3, R.string.APKTOOL_DUMMY_524);
                }
                newArrayList2.addAll(newArrayList3);
            } else if (BrandedCheck.isBrandDealCreatorFlow(userSession)) {
                // A missing detail or a null value counts as false; the result drives the indicator
                // on the preferred partners row.
                DataClassGroupingCSuperShape0S0100000 dataClassGroupingCSuperShape0S0100000 = productGatingDecision.detail;
                boolean z = false;
                if (dataClassGroupingCSuperShape0S0100000 != null) {
                    Boolean bool = (Boolean) dataClassGroupingCSuperShape0S0100000.value;
                    if (bool != null) {
                        z = bool.booleanValue();
                    }
                }
                AbstractCollection newArrayList4 = CollectionUtils.newArrayList();
                boolean booleanFlag2 = CollectionUtils.isParamEnabled(userSession, MapFactory2.falseAfterNullCheck(userSession), "ig_branded_content_mvp", "preferred_brand_partners_enabled");
                boolean isApprovalRequired2 = BrandedCheck.isApprovalRequired(userSession);
                boolean isProductEligible2 = monetizationRepository.isProductEligible(MonetizationProductType.BRANDED_CONTENT_DEAL_CREATOR);
                boolean isBrandContentDealCreatorEnabled = BrandedContentEligibility.isBrandContentDealCreatorEnabled(userSession);
                boolean isCreatorDealRequestEnabled = BrandedCheck.isCreatorDealRequestEnabled(userSession);
                if (isProductEligible2) {
                    if (isBrandContentDealCreatorEnabled) {
                        if (booleanFlag2 || isApprovalRequired2 || isCreatorDealRequestEnabled) {
                            newArrayList4.add(BrandedContentSettingsViewModel.buildActionItem(BrandContentCreatorAction.instance, brandedContentSettingsViewModel, isCreatorDealRequestEnabled));
                            if (!brandedContentSettingsViewModel.entryPointLogged) {
                                EventLogger.logEvent(brandedContentSettingsViewModel.context, userSession, AccountModes.TEXT, null, null);
                                brandedContentSettingsViewModel.entryPointLogged = true;
                            }
                            if (booleanFlag2) {
                                // Mask 880 leaves bit 128 clear, so showIndicator keeps z from the
                                // gating detail. The subtitle, badge, red dot and both text fields
                                // are still cleared.
                                newArrayList4.add(new SettingsActionItem(FlagUtils.createOnClickListener(brandedContentSettingsViewModel, 20), null, null, Integer.valueOf(R.string.APKTOOL_DUMMY_42b), null, null, null, null, 880, false, z));
                            }
                        }
                        if (unboxBoolean && isApprovalRequired2) {
                            SettingsActionItem.addItem(FlagUtils.createOnClickListener(brandedContentSettingsViewModel, 21), newArrayList4, R.string.APKTOOL_DUMMY_42a);
                        }
                        if (isCreatorDealRequestEnabled) {
                            SettingsActionItem.addItem(FlagUtils.createOnClickListener(brandedContentSettingsViewModel, 22), newArrayList4, R.string.APKTOOL_DUMMY_425);
                        }
                    }
                } else {
                    newArrayList4.add(new SettingsTextItem(null, null, R.string.APKTOOL_DUMMY_423, 14, false));
                    SettingsActionItem.addItem(FlagUtils.createOnClickListener(brandedContentSettingsViewModel, 23), newArrayList4, R.string.APKTOOL_DUMMY_525);
                }
                newArrayList2.addAll(newArrayList4);
            }
        }
        newArrayList.addAll(newArrayList2);
        AbstractCollection newArrayList5 = CollectionUtils.newArrayList();
        // Only these two decisions count as eligible; every other decision, LOADING included, does
        // not.
        boolean eligible = monetizationProductEligibilityDecision == MonetizationProductEligibilityDecision.ELIGIBLE || monetizationProductEligibilityDecision == MonetizationProductEligibilityDecision.AT_RISK_OF_BECOMING_INELIGIBLE;
        // The text row shows when either the decision or the view model flag says eligible, but
        // its action row needs the decision itself. With the flag true and the decision not
        // eligible, only the text row appears.
        if (eligible || brandedContentSettingsViewModel.eligibleForBrandedContent) {
            newArrayList5.add(new SettingsTextItem(null, null, R.string.APKTOOL_DUMMY_23d3, 14, false));
            if (eligible) {
                SettingsActionItem.addItem(FlagUtils.createOnClickListener(brandedContentSettingsViewModel, 14), newArrayList5, R.string.APKTOOL_DUMMY_2db9);
            }
        }
        if (brandedContentSettingsViewModel.eligibleForBrandedContent) {
            AbstractCollection newArrayList6 = CollectionUtils.newArrayList();
            // An error state and the empty state both show a loading row; any other state that is
            // not a Subscription2 adds nothing to this block.
            if ((nftState instanceof ErrorState3) || Preconditions.areEqual(nftState, NftEmpty.INSTANCE)) {
                newArrayList6.add(new LoadingItem());
            } else if (nftState instanceof Subscription2) {
                // The wrapped value is cast to ApprovalSettings, so a Subscription2 holding
                // anything else throws ClassCastException.
                ApprovalSettings approvalSettings = (ApprovalSettings) ((Subscription2) nftState).value;
                boolean manuallyApprove = approvalSettings.manuallyApprove;
                ManuallyApproveCreatorsListener manuallyApproveCreatorsListener = new ManuallyApproveCreatorsListener(brandedContentSettingsViewModel);
                newArrayList6.add(new ToggleRowItem(null, manuallyApproveCreatorsListener, R.id.branded_content_manually_approve_creators_switch_row, R.string.APKTOOL_DUMMY_2fa, manuallyApprove, true));
                newArrayList6.add(new SettingsHeaderItem(R.string.APKTOOL_DUMMY_2f9));
                // The requests row exists only while manual approval is on. Mask 976 leaves bit 32
                // clear, so requestCount is kept as the badge, and the adapter shows it only when
                // above zero.
                if (manuallyApprove) {
                    newArrayList6.add(new SettingsActionItem(FlagUtils.createOnClickListener(brandedContentSettingsViewModel, 25), null, null, Integer.valueOf(R.string.APKTOOL_DUMMY_2fb), null, approvalSettings.requestCount, null, null, 976, false, false));
                }
            }
            newArrayList5.addAll(newArrayList6);
        }
        newArrayList.addAll(newArrayList5);
        // The footer array has two slots: the text fills slot 0 and the action row is passed with
        // index 1, so the screen ends with text and then the action.
        SettingsItem[] footerItems = new SettingsItem[2];
        footerItems[0] = new SettingsTextItem(null, null, R.string.APKTOOL_DUMMY_23f6, 14, false);
        newArrayList.addAll(BoundsUtils.setAndAsList(new SettingsActionItem(FlagUtils.createOnClickListener(brandedContentSettingsViewModel, 24), R.string.APKTOOL_DUMMY_23fa), footerItems, 1));
        return newArrayList;
    }
}
