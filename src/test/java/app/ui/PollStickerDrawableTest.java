package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.instathunder.app.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PollStickerDrawableTest {
    @Test
    public void aPollIsSizedByItsOptionsAndATitleBandAddsToIt() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        PollStickerModel.Option yes = new PollStickerModel.Option("Yes");
        PollStickerModel.Option no = new PollStickerModel.Option("No");
        PollStickerDrawable untitled = new PollStickerDrawable(context, new PollStickerModel(null, Arrays.asList(yes, no), Collections.emptyList()));
        int row = res.getDimensionPixelSize(R.dimen.poll_v2_sticker_option_row_height) + res.getDimensionPixelSize(R.dimen.poll_v2_sticker_option_row_vertical_margin);
        int expected = res.getDimensionPixelSize(R.dimen.poll_v2_sticker_option_list_top_padding) + 2 * row + res.getDimensionPixelSize(R.dimen.poll_v2_sticker_padding);
        assertEquals(expected, untitled.getIntrinsicHeight());
        assertEquals(res.getDimensionPixelSize(R.dimen.poll_v2_sticker_width), untitled.getIntrinsicWidth());

        PollStickerDrawable titled = new PollStickerDrawable(context, new PollStickerModel("Lunch?", Arrays.asList(yes, no), Arrays.asList(0xFF0000FF, 0xFFFF0000)));
        assertTrue(titled.getIntrinsicHeight() > expected);
        titled.setBounds(0, 0, 1000, 1000);
        titled.draw(new Canvas(Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888)));
        assertEquals("polling_sticker_v2", titled.getStickerId());
    }
}
