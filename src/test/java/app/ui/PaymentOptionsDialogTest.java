package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PaymentOptionsDialogTest {
    @Test
    public void theFormsDialogShowsItsTextsAndItsMainButtonAsksTheFormToClose() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        activity.setTheme(android.R.style.Theme_DeviceDefault_Light_Dialog_Alert);
        FormFragment form = new FormFragment();
        PriceInfo2 price = new PriceInfo2();
        price.formattedPrice = "$5.00";
        PaymentDialogParams params = DialogFactory.create(price, null, new DismissAction(form), null, "Pay later", "Split in four", "No fees", "Continue", null, "Not now");
        AlertDialog dialog = (AlertDialog) new DialogCreator().create(activity, params);
        dialog.show();
        ShadowLooper.idleMainLooper();

        assertEquals("Split in four\nNo fees\n$5.00", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Not now", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(form.closeRequested);
    }
}
