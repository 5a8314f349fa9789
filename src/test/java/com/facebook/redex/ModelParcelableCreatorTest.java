/*
 * Checks that several parcelable models come back from a Parcel with their fields intact.
 * roundTrip writes a value, rewinds the parcel and reads it back through the class's public static
 * CREATOR, found by reflection. Each test then compares the fields that matter for its model. The
 * product source test first builds its button destination from a hand-written parcel, so it also
 * covers reading that type from raw values.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.AccountFamilyRole;
import app.ui.Event;
import app.ui.FormEventType;

import com.dalnera.accountlinking.model.AccountFamily;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.shopping.CompoundProductId;
import com.dalnera.model.shopping.ProductSource;
import com.dalnera.model.shopping.productfeed.ButtonDestination;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.dalnera.pendingmedia.model.SimpleUserStoryTarget;
import com.dalnera.pendingmedia.model.UserStoryTarget;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.RichDestinationButton;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState;
import com.dalnera.user.model.MicroUser;
import com.facebookpay.form.fragment.model.FormClickEvent;
import com.facebookpay.form.fragment.model.FormDisplayEvent;
import com.facebookpay.form.fragment.model.FormLoggingEvents;
import com.facebookpay.form.fragment.model.FormMutationEvent;
import com.facebookpay.form.fragment.model.FormParams;

import X.ProductSourceType;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelParcelableCreatorTest {
    /**
     * Reflection lets one helper serve every model type, and getField finds public fields on the
     * runtime class, inherited ones included.
     */
    private static Object roundTrip(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // The parcel must be rewound to 0 before reading, or the creator would start at the end of
        // what was written.
        parcel.setDataPosition(0);
        try {
            return ((Parcelable.Creator) value.getClass().getField("CREATOR").get(null)).createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible CREATOR becomes a test failure instead of a checked
            // exception.
            throw new AssertionError(e);
        } finally {
            // Recycled in finally, so the parcel is released even when reading throws.
            parcel.recycle();
        }
    }

    @Test
    public void aShareTargetAndAStoryTargetComeBackFromAParcel() {
        // The full name is set after construction, and the display name read back is that full
        // name.
        PendingRecipient recipient = new PendingRecipient(new SimpleImageUrl("https://cdn.example/ana.jpg"), "7", "ana");
        recipient.fullName = "Ana";
        DirectShareTarget target = (DirectShareTarget) roundTrip(new DirectShareTarget(recipient));
        PendingRecipient back = target.getUsers().get(0);
        assertEquals("7", back.getId());
        assertEquals("Ana", back.getDisplayName());
        assertEquals("https://cdn.example/ana.jpg", back.getProfilePicture().getUrl());
        // The target's name comes back as the recipient's username.
        assertEquals("ana", target.name);

        // assertSame shows that the close-friends constant reads back as the same instance, not a
        // copy.
        assertSame(UserStoryTarget.CLOSE_FRIENDS, roundTrip((SimpleUserStoryTarget) UserStoryTarget.CLOSE_FRIENDS));
    }

    @Test
    public void theTaggingFeedsStateKeepsWhatItOpensWithAlreadyPicked() {
        ShoppingTaggingFeedClientState state = new ShoppingTaggingFeedClientState();
        // Each of the four lists gets one distinct entry, so the entries can be told apart after
        // reading.
        state.setCompoundProductIds(Collections.singletonList(new CompoundProductId("p1", "m1")));
        state.setProductIds(Collections.singletonList("p1"));
        state.setItems(Collections.singletonList("c1"));
        state.setPartnerIds(Collections.singletonList("b1"));
        ShoppingTaggingFeedClientState back = (ShoppingTaggingFeedClientState) roundTrip(state);
        assertEquals("m1", ((CompoundProductId) back.compoundProductIds.get(0)).merchantId);
        // Comparing all three in one list checks that each kept its own value and none were
        // swapped.
        assertEquals(Arrays.asList("p1", "c1", "b1"), Arrays.asList(back.productIds.get(0), back.items.get(0), back.partnerIds.get(0)));
    }

    @Test
    public void aPaymentFormsParamsComeBackFromAParcel() {
        // The click, display and mutation events all carry the same event, and the mutation event
        // fills two slots.
        FormClickEvent click = new FormClickEvent(Event.CLIENT_LOAD_CONTACT_SUCCESS, null);
        FormMutationEvent saved = new FormMutationEvent(FormEventType.MUTATION, Event.CLIENT_LOAD_CONTACT_SUCCESS);
        FormLoggingEvents events = new FormLoggingEvents(click, null, null, null, new FormDisplayEvent(FormEventType.DISPLAY, Event.CLIENT_LOAD_CONTACT_SUCCESS), saved, saved, null, null);
        // The last int, 4, is what comes back as the exit dialog cancel text.
        FormParams back = (FormParams) roundTrip(new FormParams(events, null, "42", "Contact", null, "Save", Collections.emptyList(), 3, 1, 2, 3, 4));
        assertEquals(Arrays.asList("42", "Contact", "Save"), Arrays.asList(back.componentDataId, back.title, back.buttonText));
        // A null backend type stays null after the round trip.
        assertNull(back.backendType);
        assertEquals(4, back.exitDialogCancelText);
    }

    @Test
    public void anAccountFamilyComesBackFromAParcelWithItsRoleAndAccounts() {
        AccountFamily family = new AccountFamily("f1");
        family.role = AccountFamilyRole.MAIN;
        family.firstUsers.add(new MicroUser("7", "ana", null, null));
        family.secondUsers.add(new MicroUser("8", "bo", null, null));
        AccountFamily back = (AccountFamily) roundTrip(family);
        assertEquals("f1", back.id);
        // The role reads back as the same enum constant.
        assertSame(AccountFamilyRole.MAIN, back.role);
        assertEquals(Arrays.asList("ana", "bo"), Arrays.asList(back.firstUsers.get(0).username, back.secondUsers.get(0).username));
    }

    @Test
    public void aProductSourceKeepsWhereItsButtonLeads() {
        Parcel parcel = Parcel.obtain();
        // This is the raw layout the creator reads: the type as a boxed value written with
        // writeValue, then the argument string.
        parcel.writeValue(13);
        parcel.writeString("c1");
        // Rewound so the creator reads from the start.
        parcel.setDataPosition(0);
        ProductSource source = new ProductSource(ProductSourceType.CATALOG, "7", "Shop");
        source.destination = (ButtonDestination) ButtonDestination.CREATOR.createFromParcel(parcel);
        ProductSource back = (ProductSource) roundTrip(source);
        assertEquals("Shop", back.name);
        // The type read back is the Integer 13 that writeValue wrote.
        assertEquals(Integer.valueOf(13), back.destination.type);
        assertEquals("c1", back.destination.arg);
    }

    @Test
    public void aShoppingHeaderKeepsItsButton() {
        // The header is built with a null first argument, a button with text and an int, and a
        // title.
        ProductFeedHeader back = (ProductFeedHeader) roundTrip(new ProductFeedHeader(null, new RichDestinationButton("See all", 2), "Deals"));
        assertEquals("Deals", back.title);
        assertEquals("See all", back.button.text);
    }
}
