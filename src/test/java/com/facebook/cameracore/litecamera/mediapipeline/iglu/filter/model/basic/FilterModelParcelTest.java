/*
 * Copies a MultiColorGradientFilter, changes the copy's colors and enabled flag, writes the copy
 * to a Parcel and reads it back. It then checks that every value crossed and that the original
 * stayed as built. The original still holding the color 1 shows that the copy does not share its
 * color array.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Parcel;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterModelParcelTest {
    @Test
    public void copiedGradientCrossesAParcelAsTheNestedModelsDo() {
        MultiColorGradientFilter gradient = new MultiColorGradientFilter("gradient", new float[] {0.5f}, new int[] {1}, 0.25f, 3, true);
        MultiColorGradientFilter copy = (MultiColorGradientFilter) gradient.copy();
        copy.setColors(Arrays.asList(7, 9));
        copy.setEnabled(false);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(copy, 0);
        // The parcel is rewound to position 0 so that readParcelable starts at the written data.
        parcel.setDataPosition(0);
        // The filter's class loader lets the parcel find the class it recorded. The result is cast
        // through FilterModel to the concrete filter.
        MultiColorGradientFilter read = (MultiColorGradientFilter) (FilterModel) parcel.readParcelable(MultiColorGradientFilter.class.getClassLoader());
        assertArrayEquals(new int[] {7, 9}, read.colors);
        assertArrayEquals(new int[] {1}, gradient.colors);
        assertEquals(0.25f, read.position, 0f);
        assertEquals(3, read.index);
        assertEquals("gradient", read.getName());
        assertFalse(read.isEnabled());
    }
}
