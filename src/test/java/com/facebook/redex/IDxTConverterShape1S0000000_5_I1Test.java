/*
 * Checks the converter's index range. Each index from 0 to 160 builds, from a reference, an
 * instance of the class it reports, and its type id and proxy class differ from those of every
 * other index. Index 161 is out of range and gives id 0 and nulls. The second test checks that a
 * type id is kept in its type's static field once it is fetched.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.audio.gen.AudioFrame;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class IDxTConverterShape1S0000000_5_I1Test {
    @Test
    public void eachIndexBuildsWhatItReportsAndHasATypeIdOfItsOwn() {
        McfReference reference = new McfReference(42);
        Set<Long> ids = new HashSet<>();
        Set<Class> classes = new HashSet<>();
        for (int i = 0; i <= 160; i++) {
            IDxTConverterShape1S0000000_5_I1 converter = new IDxTConverterShape1S0000000_5_I1(i);
            assertTrue("index " + i, converter.getProxyClass().isInstance(converter.fromReference(reference)));
            // Set.add returns false on a repeat, so a type id or class shared by two indexes fails
            // here.
            assertTrue("index " + i, ids.add(converter.getMcfTypeId()));
            assertTrue("index " + i, classes.add(converter.getProxyClass()));
        }
        IDxTConverterShape1S0000000_5_I1 unknown = new IDxTConverterShape1S0000000_5_I1(161);
        assertEquals(0, unknown.getMcfTypeId());
        assertNull(unknown.fromReference(reference));
        assertNull(unknown.getProxyClass());
    }

    @Test
    public void aTypeIdIsAskedForOnceAndThenKeptOnItsType() {
        // With the field at 0 the converter fetches an id and stores it there, and a non-zero
        // value already in place is returned as is.
        AudioFrame.sMcfTypeId = 0;
        long asked = new IDxTConverterShape1S0000000_5_I1(1).getMcfTypeId();
        assertEquals(asked, AudioFrame.sMcfTypeId);
        AudioFrame.sMcfTypeId = 7;
        assertEquals(7, new IDxTConverterShape1S0000000_5_I1(1).getMcfTypeId());
        // Reset to 0 so the value set here does not leak into other tests through the static
        // field.
        AudioFrame.sMcfTypeId = 0;
    }
}
