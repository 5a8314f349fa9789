package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import app.ui.Event;
import app.ui.FormEventType;
import app.ui.PriceInfoType;
import app.ui.PriceKind;
import app.ui.ProjectKotlinRunner;
import app.ui.ShareTarget2;

import com.dalnera.api.schemas.LinkWithText;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.rooms.model.RoomOwner;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButton;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButtonStyleType;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveButtonDestinationType;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.ProductSection;
import com.facebookpay.expresscheckout.models.CurrencyAmount;
import com.facebookpay.expresscheckout.models.PriceInfo;
import com.facebookpay.expresscheckout.models.ShippingOption;
import com.facebookpay.form.fragment.model.FormClickEvent;
import com.facebookpay.form.fragment.model.FormDisplayEvent;
import com.facebookpay.form.fragment.model.FormLoggingEvents;
import com.facebookpay.form.fragment.model.FormMutationEvent;

import java.util.ArrayList;
import java.util.BitSet;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Models whose CREATOR is a merged creator come back from a bundle handed on as the app hands it. */
@RunWith(ProjectKotlinRunner.class)
public class ParcelCreatorsTest {
    /** The bundle as the receiving side reads it: parcelled, and each value built again by its CREATOR. */
    private static Bundle handOn(Bundle extras) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(extras);
            parcel.setDataPosition(0);
            return parcel.readBundle(ParcelCreatorsTest.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void checkoutLinesAndFormEventsComeBackThroughTheDispatchCreator() {
        Bundle extras = new Bundle();
        extras.putParcelable("price", new PriceInfo(new CurrencyAmount("EUR", "12.50"), PriceKind.DEFAULT, PriceInfoType.SUBTOTAL, 3, "Subtotal", "Two items", "p1", "final"));
        extras.putParcelable("shipping", new ShippingOption(new CurrencyAmount("EUR", "4.00"), 5, "s1", "Standard", "By post"));
        FormMutationEvent created = new FormMutationEvent(FormEventType.MUTATION, Event.LOAD_SHIPPING_ADDRESS_SUCCESS);
        extras.putParcelable("events", new FormLoggingEvents(new FormClickEvent(Event.CLIENT_LOAD_CONTACT_SUCCESS, 7), null, null,
                new FormClickEvent(Event.CLIENT_LOAD_TERMS_SUCCESS, null), new FormDisplayEvent(FormEventType.DISPLAY, Event.CLIENT_LOAD_CREDENTIAL_SUCCESS),
                created, created, null, created));

        Bundle back = handOn(extras);
        PriceInfo price = back.getParcelable("price");
        assertEquals("EUR", price.currencyAmount.currency);
        assertEquals("12.50", price.currencyAmount.amount);
        assertSame(PriceKind.DEFAULT, price.kind);
        assertSame(PriceInfoType.SUBTOTAL, price.type);
        assertEquals(Integer.valueOf(3), price.quantity);
        assertEquals("Subtotal", price.label);
        assertEquals("final", price.status);
        ShippingOption shipping = back.getParcelable("shipping");
        assertEquals("s1", shipping.id);
        assertEquals(Integer.valueOf(5), shipping.estimatedDays);
        assertEquals("4.00", shipping.amount.amount);
        assertEquals("By post", shipping.description);
        FormLoggingEvents events = back.getParcelable("events");
        assertSame(FormEventType.DISPLAY, ((FormDisplayEvent) events.displayEvent).formEventType);
        assertEquals(Integer.valueOf(7), events.primaryEvent.target);
        assertNull(events.secondaryEvent);
        assertSame(Event.CLIENT_LOAD_TERMS_SUCCESS, events.confirmEvent.event);
        assertSame(Event.LOAD_SHIPPING_ADDRESS_SUCCESS, events.createFailureEvent.loggingEvent);
        assertNull(events.updateSuccessEvent);
        assertSame(FormEventType.MUTATION, events.updateFailureEvent.loggingParams);
    }

    @Test
    public void aShoppingSectionAndABannerButtonComeBackThroughCreatorShapesTenAndEight() {
        ArrayList items = new ArrayList();
        items.add(new SimpleImageUrl("https://cdn.example/tile.jpg"));
        Bundle extras = new Bundle();
        extras.putParcelable("section", new ProductSection(new ProductFeedHeader(null, null, "For you"), items, true, false, true));
        extras.putParcelable("button", new IgFundedIncentiveBannerButton(IgFundedIncentiveBannerButtonStyleType.LINK, IgFundedIncentiveButtonDestinationType.CHECKOUT, "Buy"));

        Bundle back = handOn(extras);
        ProductSection section = back.getParcelable("section");
        assertEquals("For you", section.header.title);
        assertEquals("https://cdn.example/tile.jpg", ((SimpleImageUrl) section.items.get(0)).getUrl());
        assertTrue(section.isDenseGrid);
        assertFalse(section.isMediaViewerPosttap);
        assertTrue(section.isSingleMerchantReverseChron);
        IgFundedIncentiveBannerButton button = back.getParcelable("button");
        assertSame(IgFundedIncentiveBannerButtonStyleType.LINK, button.style);
        assertSame(IgFundedIncentiveButtonDestinationType.CHECKOUT, button.destination);
        assertEquals("Buy", button.text);
    }

    @Test
    public void roomsThreadsAndLinksComeBackThroughTheKotlinAndModelCreators() {
        BitSet bits = new BitSet();
        bits.set(0);
        bits.set(15);
        BitSet extraBits = new BitSet();
        extraBits.set(9);
        Bundle extras = new Bundle();
        extras.putParcelable("owner", new RoomOwner(new SimpleImageUrl("https://cdn.example/ana.jpg"), "7", "Ana Lima", "ana"));
        extras.putParcelable("capabilities", new Capabilities(bits, extraBits));
        extras.putParcelable("link", new LinkWithText("https://example.com/help", "Help"));
        extras.putParcelable("thread", new MsysThreadKey(ShareTarget2.ACT, 42L, 9L));

        Bundle back = handOn(extras);
        RoomOwner owner = back.getParcelable("owner");
        assertEquals("https://cdn.example/ana.jpg", owner.profilePicUrl.getUrl());
        assertEquals("7", owner.id);
        assertEquals("Ana Lima", owner.fullName);
        assertEquals("ana", owner.username);
        Capabilities capabilities = back.getParcelable("capabilities");
        assertEquals(bits, capabilities.bits);
        assertEquals(extraBits, capabilities.extraBits);
        LinkWithText link = back.getParcelable("link");
        assertEquals("https://example.com/help", link.link);
        assertEquals("Help", link.text);
        MsysThreadKey thread = back.getParcelable("thread");
        assertSame(ShareTarget2.ACT, thread.target);
        assertEquals(Long.valueOf(42L), thread.threadFbid);
        assertEquals(9L, thread.threadId);
    }
}
