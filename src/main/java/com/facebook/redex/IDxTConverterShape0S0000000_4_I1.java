package com.facebook.redex;

import app.ui.McfTypeConverter;

import com.facebook.djinni.msys.infra.McfReference;

/**
 * Bridges one type of the native call engine, chosen by index. Its only creator, ShopUiHelper.createIntConverter,
 * passes the index through and has no caller: no file of the tree names an index of it, so no index has a case
 * and every index is refused.
 */
public class IDxTConverterShape0S0000000_4_I1 implements McfTypeConverter {
    public final int index;

    public IDxTConverterShape0S0000000_4_I1(int i) {
        this.index = i;
    }

    @Override
    public final long getMcfTypeId() {
        switch (this.index) {
            default:
                throw unknown();
        }
    }

    @Override
    public final Object fromReference(McfReference reference) {
        switch (this.index) {
            default:
                throw unknown();
        }
    }

    @Override
    public final Class getProxyClass() {
        switch (this.index) {
            default:
                throw unknown();
        }
    }

    private IllegalStateException unknown() {
        return new IllegalStateException("No bridged type at index " + this.index);
    }
}
