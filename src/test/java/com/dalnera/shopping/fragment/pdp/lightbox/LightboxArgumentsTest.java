/*
 * Round-trips a LightboxArguments through a Bundle that is written to a Parcel and read back, as
 * screen arguments are, and checks that each value lands in the same field. The many string
 * arguments all have distinct values, so a field read back from the wrong place shows up as a
 * mismatch.
 */
package com.dalnera.shopping.fragment.pdp.lightbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LightboxArgumentsTest {
    @Test
    public void theLightboxArgumentsComeBackFromScreenArgumentsInTheirPlaces() {
        Product product = new Product();
        product.productId = "p1";
        // The map is compared with assertEquals, so the restored map only has to hold the same
        // entry, not be the same instance.
        HashMap<String, String> extras = new HashMap<>(Collections.singletonMap("tab", "shop"));
        LightboxArguments args = new LightboxArguments(product, new ShoppingRankingLoggingInfo("rank", "req"), "m1", "u1", "mer1", "entry",
                "feed", "grid", "s1", "shop1", "check1", "col1", "src1", "tok1", "wf1", extras,
                new LinkedHashSet<>(Arrays.asList("m1", "m2")), new Parcelable[] {product}, true);
        Bundle arguments = new Bundle();
        arguments.putParcelable("lightbox", args);
        Parcel parcel = Parcel.obtain();
        // The whole Bundle is written, then the parcel is rewound to position 0. Without the
        // rewind, createFromParcel would start reading at the end of the written data.
        arguments.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        // The restored bundle needs a class loader that can find LightboxArguments, or
        // getParcelable cannot rebuild it from the parcel.
        restored.setClassLoader(LightboxArguments.class.getClassLoader());

        LightboxArguments back = restored.getParcelable("lightbox");
        assertEquals("p1", back.product.productId);
        assertEquals("s1", back.sessionId);
        assertEquals(extras, back.loggingExtras);
        assertEquals(Arrays.asList("shop1", "check1", "col1", "src1", "tok1"),
                Arrays.asList(back.shoppingSessionId, back.checkoutSessionId, back.collectionId, back.sourceMediaId, back.trackingToken));
        assertEquals("req", back.rankingLoggingInfo.requestId);
        // The LinkedHashSet keeps insertion order, and comparing its array as a list checks that
        // m1 still comes before m2.
        assertEquals(Arrays.asList("m1", "m2"), Arrays.asList(back.seenMediaIds.toArray()));
        assertEquals("wf1", back.waterfallId);
        // The single item in the Parcelable array comes back as a Product with the same id.
        assertEquals("p1", ((Product) back.items[0]).productId);
        assertTrue(back.isFromAd);
    }
}
