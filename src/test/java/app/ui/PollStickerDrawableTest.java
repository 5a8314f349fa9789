/*
 * Checks how PollStickerDrawable sizes and draws a poll. Without a title, its height is the option
 * list's top padding, plus one row height and row margin per option, plus the sticker padding; its
 * width is the sticker-width dimension. A title adds height. The second test draws a titled poll
 * whose two colours are both opaque blue in native graphics mode, and checks that the white title
 * pixels sit centred horizontally.
 */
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
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class PollStickerDrawableTest {
    @Test
    public void aPollIsSizedByItsOptionsAndATitleBandAddsToIt() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        PollStickerModel.Option yes = new PollStickerModel.Option("Yes");
        PollStickerModel.Option no = new PollStickerModel.Option("No");
        PollStickerDrawable untitled = new PollStickerDrawable(context, new PollStickerModel(null, Arrays.asList(yes, no), Collections.emptyList()));
        // Height of one option row including its vertical margin; two options give 2 * row.
        int row = res.getDimensionPixelSize(R.dimen.poll_v2_sticker_option_row_height) + res.getDimensionPixelSize(R.dimen.poll_v2_sticker_option_row_vertical_margin);
        int expected = res.getDimensionPixelSize(R.dimen.poll_v2_sticker_option_list_top_padding) + 2 * row + res.getDimensionPixelSize(R.dimen.poll_v2_sticker_padding);
        assertEquals(expected, untitled.getIntrinsicHeight());
        assertEquals(res.getDimensionPixelSize(R.dimen.poll_v2_sticker_width), untitled.getIntrinsicWidth());

        PollStickerDrawable titled = new PollStickerDrawable(context, new PollStickerModel("Lunch?", Arrays.asList(yes, no), Arrays.asList(0xFF0000FF, 0xFFFF0000)));
        assertTrue(titled.getIntrinsicHeight() > expected);
        titled.setBounds(0, 0, 1000, 1000);
        // Drawing into a real bitmap here only has to finish without throwing.
        titled.draw(new Canvas(Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888)));
        assertEquals("polling_sticker_v2", titled.getStickerId());
    }

    /**
     * Native graphics mode makes text render into real pixels, which the pixel scan below depends
     * on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theTitleIsDrawnCentredOnTheSticker() {
        Context context = RuntimeEnvironment.getApplication();
        PollStickerModel.Option yes = new PollStickerModel.Option("Yes");
        PollStickerDrawable titled = new PollStickerDrawable(context, new PollStickerModel("Hi", Arrays.asList(yes), Arrays.asList(0xFF0000FF, 0xFF0000FF)));
        titled.setBounds(0, 0, 1000, 1000);
        Bitmap bitmap = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
        titled.draw(new Canvas(bitmap));
        long sum = 0;
        int count = 0;
        for (int y = 0; y < 1000; y++) {
            // Only rows whose pixel at x = 400 is the opaque blue are scanned, keeping the search
            // inside the sticker's coloured area.
            if (bitmap.getPixel(400, y) == 0xFF0000FF) {
                for (int x = 0; x < 1000; x++) {
                    // Opaque white pixels are taken as title text; their mean x gives the text's
                    // horizontal centre.
                    if (bitmap.getPixel(x, y) == 0xFFFFFFFF) {
                        sum += x;
                        count++;
                    }
                }
            }
        }
        assertTrue(count > 0);
        // On a 1000-pixel-wide sticker the centre is x = 500, and the mean may be off by up to 10
        // pixels.
        assertEquals(500, sum / count, 10);
    }
}
