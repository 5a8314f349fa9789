package app.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/**
 * Saves the profile photo a screen picked: a spinner shows while it saves, the screen is left
 * when it is saved, and a failed save is tried again through the uploader.
 */
public final class ProfilePhotoSaver {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public final Fragment fragment;
    public final Uploader uploader;
    public final Object pendingPhoto;
    public ProgressDialog progressDialog;

    public ProfilePhotoSaver(Fragment fragment, Uploader uploader, Object pendingPhoto) {
        this.fragment = fragment;
        this.uploader = uploader;
        this.pendingPhoto = pendingPhoto;
    }

    /** Sends a photo to be the profile picture. */
    public interface Uploader {
        void retry(Activity activity, Object photo);
    }

    public static void showSaving(ProfilePhotoSaver saver) {
        if (saver.progressDialog == null) {
            saver.progressDialog = new ProgressDialog(saver.fragment.requireContext());
            saver.progressDialog.setMessage(saver.fragment.getString(R.string.profile_photo_saving));
            saver.progressDialog.setCancelable(false);
        }
        saver.progressDialog.show();
    }

    public static void hideProgress(ProfilePhotoSaver saver) {
        if (saver.progressDialog != null) {
            saver.progressDialog.dismiss();
            saver.progressDialog = null;
        }
    }

    /** Leaves the screen; a result, when given, is handed to the screen below under this screen's tag. */
    public static void navigateBack(ProfilePhotoSaver saver, android.os.Bundle result) {
        if (result != null) {
            saver.fragment.getParentFragmentManager().setFragmentResult(String.valueOf(saver.fragment.getTag()), result);
        }
        saver.fragment.getParentFragmentManager().popBackStack();
    }
}
