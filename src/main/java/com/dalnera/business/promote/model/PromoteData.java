/*
 * Mutable holder whose public fields callers set directly, with hasSuggestedBudgets as its one
 * query on them. Only its String, int and boolean fields and the currency go into a parcel,
 * written by writeToParcel and read back by the Parcel constructor in one shared order, so those
 * two methods must always change together. Every field of any other type comes back null after a
 * round trip, except pendingLeadForms, which its initializer makes an empty list.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.AdBackingType;
import app.ui.DefaultAdAccountType;
import app.ui.LeadForm;
import app.ui.UserSession;
import com.dalnera.api.schemas.Destination;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import com.facebook.redex.MergedParcelableCreator;

/**
 * What the promote flow has gathered so far: account, audience, budget, duration, destination and ad. A parcel
 * keeps its texts, numbers and switches and its currency; the session and the picked records are set anew.
 */
public final class PromoteData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(76);
    public UserSession userSession;
    public UserSession session;
    public String sessionId;
    public String launchSource;
    public String accessToken;
    public String accountId;
    public String sourceId;
    public String mediaId;
    public String campaignId;
    public String linkingTargetId;

    public AdBackingType adBackingType;
    public DefaultAdAccountType defaultAdAccount;
    public LinkingAuthState linkingAuthState;
    public PromoteWhatsAppAccountType whatsAppAccountType;
    public PromoteIntegrityCheckDataModel integrityCheckData;
    public PromoteAudienceInfo audienceInfo;
    public PromoteAudienceInfo defaultAudienceInfo;
    public PromoteAudiencePotentialReachStore potentialReachStore;
    public PendingLocation pendingLocation;
    public PendingLocation targetLocation;
    public List pendingExtras;
    public List targetingSegments;

    public Destination destination;
    public Destination selectedDestination;
    public Destination defaultDestination;
    public Object destinationIntent;
    public String destinationUrl;
    public String welcomeMessage;
    public List faqs;
    public boolean whatsAppUpsellDismissed;
    public boolean isDestinationLocked;
    public boolean isAdvertiserLocked;
    public boolean icebreakersEnabled;
    public List icebreakers;

    public String headline;
    public String body;
    public String ctaLabel;
    public LeadForm leadForm;
    public List leadForms;
    /**
     * The only list with an initializer; initializers run before either constructor's body, so
     * every new instance, unparcelled ones included, starts with an empty list here while each
     * other list field starts null.
     */
    public List pendingLeadForms = new ArrayList();
    public List leadGenQuestions;

    /**
     * Parcelled as its ISO 4217 code from getCurrencyCode and rebuilt with Currency.getInstance.
     */
    public Currency currency;
    public int currencyOffset;
    public int dailyBudget;
    public List budgetOptions;
    public int budgetRangeStart;
    public int budgetRangeEnd;
    public List suggestedBudgets;
    public int durationInDays;
    public int durationMax;
    public List durationOptions;
    public int durationRangeStart;
    public int durationRangeEnd;
    public boolean isContinuous;

    public boolean isPro2Pro;
    public boolean isProToPro;
    public boolean isFbOnly;
    public boolean igbaEnabled;
    public boolean isEligibleForIgba;
    public boolean instagramBackedAdsEnabled;
    public boolean shouldSeeFulcrumDisclosure;
    /** The pro-to-pro disclosure was shown, or its data fetched, in this flow. */
    public boolean hasSeenDisclosure;
    public boolean needsFulcrumWarning;
    public boolean hasPromoted;
    public boolean isStepperHidden;
    public boolean isSingleScreenFlow;

    /**
     * Leaves every field at its default: references null, ints 0, booleans false, with
     * pendingLeadForms the one non-null list.
     */
    public PromoteData() {
    }

    /** Reads back what a parcel keeps of the flow: its texts, numbers and switches, and the currency. */
    public PromoteData(Parcel parcel) {
        // Reads must follow writeToParcel's order and types exactly; if sessionId's read were
        // dropped, launchSource would get the session id and each later field would take the value
        // meant for the one before it.
        sessionId = parcel.readString();
        launchSource = parcel.readString();
        accessToken = parcel.readString();
        accountId = parcel.readString();
        sourceId = parcel.readString();
        mediaId = parcel.readString();
        campaignId = parcel.readString();
        linkingTargetId = parcel.readString();
        destinationUrl = parcel.readString();
        welcomeMessage = parcel.readString();
        // Booleans travel as ints; any nonzero value reads back as true, matching the 1 or 0 that
        // writeToParcel writes.
        whatsAppUpsellDismissed = parcel.readInt() != 0;
        isDestinationLocked = parcel.readInt() != 0;
        isAdvertiserLocked = parcel.readInt() != 0;
        icebreakersEnabled = parcel.readInt() != 0;
        headline = parcel.readString();
        body = parcel.readString();
        ctaLabel = parcel.readString();
        currencyOffset = parcel.readInt();
        dailyBudget = parcel.readInt();
        budgetRangeStart = parcel.readInt();
        budgetRangeEnd = parcel.readInt();
        durationInDays = parcel.readInt();
        durationMax = parcel.readInt();
        durationRangeStart = parcel.readInt();
        durationRangeEnd = parcel.readInt();
        isContinuous = parcel.readInt() != 0;
        isPro2Pro = parcel.readInt() != 0;
        isProToPro = parcel.readInt() != 0;
        isFbOnly = parcel.readInt() != 0;
        igbaEnabled = parcel.readInt() != 0;
        isEligibleForIgba = parcel.readInt() != 0;
        instagramBackedAdsEnabled = parcel.readInt() != 0;
        shouldSeeFulcrumDisclosure = parcel.readInt() != 0;
        hasSeenDisclosure = parcel.readInt() != 0;
        needsFulcrumWarning = parcel.readInt() != 0;
        hasPromoted = parcel.readInt() != 0;
        isStepperHidden = parcel.readInt() != 0;
        isSingleScreenFlow = parcel.readInt() != 0;
        // A null code means no currency was set; Currency.getInstance throws
        // IllegalArgumentException for a code it does not recognise, which fails the whole read.
        String currencyCode = parcel.readString();
        currency = currencyCode == null ? null : Currency.getInstance(currencyCode);
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This order is the parcel layout: 10 strings, 4 flags, 3 strings, 8 ints, 13 flags, then
        // the currency code; the Parcel constructor reads the same sequence.
        parcel.writeString(sessionId);
        parcel.writeString(launchSource);
        parcel.writeString(accessToken);
        parcel.writeString(accountId);
        parcel.writeString(sourceId);
        parcel.writeString(mediaId);
        parcel.writeString(campaignId);
        parcel.writeString(linkingTargetId);
        parcel.writeString(destinationUrl);
        parcel.writeString(welcomeMessage);
        // Each flag is written as 1 or 0 so the reader's != 0 test restores it.
        parcel.writeInt(whatsAppUpsellDismissed ? 1 : 0);
        parcel.writeInt(isDestinationLocked ? 1 : 0);
        parcel.writeInt(isAdvertiserLocked ? 1 : 0);
        parcel.writeInt(icebreakersEnabled ? 1 : 0);
        parcel.writeString(headline);
        parcel.writeString(body);
        parcel.writeString(ctaLabel);
        parcel.writeInt(currencyOffset);
        parcel.writeInt(dailyBudget);
        parcel.writeInt(budgetRangeStart);
        parcel.writeInt(budgetRangeEnd);
        parcel.writeInt(durationInDays);
        parcel.writeInt(durationMax);
        parcel.writeInt(durationRangeStart);
        parcel.writeInt(durationRangeEnd);
        parcel.writeInt(isContinuous ? 1 : 0);
        parcel.writeInt(isPro2Pro ? 1 : 0);
        parcel.writeInt(isProToPro ? 1 : 0);
        parcel.writeInt(isFbOnly ? 1 : 0);
        parcel.writeInt(igbaEnabled ? 1 : 0);
        parcel.writeInt(isEligibleForIgba ? 1 : 0);
        parcel.writeInt(instagramBackedAdsEnabled ? 1 : 0);
        parcel.writeInt(shouldSeeFulcrumDisclosure ? 1 : 0);
        parcel.writeInt(hasSeenDisclosure ? 1 : 0);
        parcel.writeInt(needsFulcrumWarning ? 1 : 0);
        parcel.writeInt(hasPromoted ? 1 : 0);
        parcel.writeInt(isStepperHidden ? 1 : 0);
        parcel.writeInt(isSingleScreenFlow ? 1 : 0);
        // Writes the code, or null when currency is unset, which the reader turns back into a null
        // currency.
        parcel.writeString(currency == null ? null : currency.getCurrencyCode());
    }

    /**
     * False both when suggestedBudgets is null, as it always is right after unparcelling since it
     * is not parcelled, and when it is empty.
     */
    public boolean hasSuggestedBudgets() {
        return suggestedBudgets != null && !suggestedBudgets.isEmpty();
    }
}
