package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.audio.gen.AudioApi;
import com.facebook.rsys.audio.gen.AudioApi$CProxy;
import com.facebook.rsys.audio.gen.AudioFrame;

import org.junit.Test;

public class IDxTConverterShape1S0000000_5_I1Test {
    @Test
    public void eachIndexAnswersForOneTypeInAllThreeSwitches() {
        McfReference reference = new McfReference(42);

        IDxTConverterShape1S0000000_5_I1 proxied = new IDxTConverterShape1S0000000_5_I1(0);
        assertSame(AudioApi.class, proxied.getProxyClass());
        assertSame(reference, ((AudioApi$CProxy) proxied.fromReference(reference)).reference);
        assertEquals(AudioApi$CProxy.nativeGetMcfTypeId(), proxied.getMcfTypeId());

        IDxTConverterShape1S0000000_5_I1 plain = new IDxTConverterShape1S0000000_5_I1(1);
        assertSame(AudioFrame.class, plain.getProxyClass());
        assertSame(reference, ((AudioFrame) plain.fromReference(reference)).reference);

        IDxTConverterShape1S0000000_5_I1 unknown = new IDxTConverterShape1S0000000_5_I1(161);
        assertEquals(0, unknown.getMcfTypeId());
        assertNull(unknown.fromReference(reference));
        assertNull(unknown.getProxyClass());
    }
}
