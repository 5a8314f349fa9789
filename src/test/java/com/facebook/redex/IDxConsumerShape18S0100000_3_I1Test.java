package com.facebook.redex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import app.ui.BlockHolder;
import app.ui.GroupErrorEvent;
import app.ui.GroupLoadingEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IDxConsumerShape18S0100000_3_I1Test {
    @Test
    public void aGroupThatFailsToLoadEndsItsWaitWithNoSpinnerLeftUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BlockHolder holder = new BlockHolder(activity, null, null, null);
        IDxConsumerShape18S0100000_3_I1 consumer = new IDxConsumerShape18S0100000_3_I1(holder, 26);
        consumer.accept(new GroupLoadingEvent());
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());

        consumer.accept(new GroupErrorEvent());
        assertFalse(spinner.isShowing());
        assertTrue(holder.completion.isCompleted());
        assertNull(holder.dialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
