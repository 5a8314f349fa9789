/*
 * Checks that capturePhoto starts a camera intent whose EXTRA_OUTPUT is a content URI. Querying
 * that URI through the activity's content resolver must return the dialog's photo file name in the
 * display-name column. The dialog is attached to a PhotoPickerFragment committed into a host
 * activity and given an empty options array.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickerDialogTest {
    @Test
    public void theCameraGetsAContentAddressTheAppsProviderServesTheFileAt() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoPickerFragment fragment = new PhotoPickerFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        PhotoPickerDialog dialog = new PhotoPickerDialog(fragment, new CharSequence[0]);

        dialog.capturePhoto();

        Uri output = shadowOf(host).getNextStartedActivityForResult().intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        // Querying through the resolver shows that a provider answers for the URI;
        // try-with-resources closes the cursor afterwards.
        try (Cursor served = host.getContentResolver().query(output, null, null, null, null)) {
            served.moveToFirst();
            // A matching DISPLAY_NAME ties the content address to the file the dialog created.
            assertEquals(dialog.photoFile.getName(), served.getString(served.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
        }
    }
}
