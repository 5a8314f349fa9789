/*
 * Builds a product attachment from a hand-written parcel, adds a product to it, and checks that
 * its type and the product's id and name survive writeParcelable and readParcelable.
 */
package com.dalnera.guides.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import com.dalnera.model.shopping.Product;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideItemAttachmentTest {
    @Test
    public void aProductAttachmentKeepsItsProductThroughAParcel() {
        Parcel given = Parcel.obtain();
        // The type's ordinal and the two zero ints must be written in the order the CREATOR reads
        // them.
        given.writeInt(GuideItemAttachment.Type.PRODUCT.ordinal());
        given.writeInt(0);
        given.writeInt(0);
        given.setDataPosition(0);
        GuideItemAttachment attachment = GuideItemAttachment.CREATOR.createFromParcel(given);
        // The product is attached after creation, so only the round trip below can carry it to the
        // copy.
        attachment.productContainer = new GuideItemAttachment.ProductContainer();
        attachment.productContainer.product = new Product();
        attachment.productContainer.product.productId = "p1";
        attachment.productContainer.product.name = "Brass lamp";

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(attachment, 0);
        parcel.setDataPosition(0);
        // readParcelable needs GuideItemAttachment's class loader to find its CREATOR.
        GuideItemAttachment back = parcel.readParcelable(GuideItemAttachment.class.getClassLoader());
        assertSame(GuideItemAttachment.Type.PRODUCT, back.type);
        assertEquals("p1", back.productContainer.product.productId);
        assertEquals("Brass lamp", back.productContainer.product.name);
    }
}
