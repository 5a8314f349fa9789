/*
 * Round-trips a contextual highlight through a Bundle written to and read back from a Parcel,
 * checking that its three texts and its kind all survive.
 */
package com.dalnera.clips.model.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;

import app.ui.LoggingValueEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClipsContextualHighlightInfoTest {
    @Test
    public void theHighlightComesBackFromASavedBundle() {
        ClipsContextualHighlightInfo info = new ClipsContextualHighlightInfo();
        info.firstText = "Trending";
        info.secondText = "New audio";
        info.kind = LoggingValueEnum.DEFAULT;
        info.thirdText = "12 reels";
        Bundle saved = new Bundle();
        saved.putParcelable("highlight", info);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        // Rewinds before reading so the bundle is rebuilt from the first byte written.
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        // The restored bundle needs this class's loader to unparcel the highlight; with the
        // default loader the class may not be found.
        restored.setClassLoader(ClipsContextualHighlightInfo.class.getClassLoader());

        ClipsContextualHighlightInfo back = restored.getParcelable("highlight");
        assertEquals("Trending", back.firstText);
        assertEquals("New audio", back.secondText);
        assertSame(LoggingValueEnum.DEFAULT, back.kind);
        assertEquals("12 reels", back.thirdText);
    }
}
