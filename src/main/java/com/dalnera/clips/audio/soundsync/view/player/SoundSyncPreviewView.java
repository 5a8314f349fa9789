package com.dalnera.clips.audio.soundsync.view.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.instathunder.app.R;

/** The preview of a clip synced to audio: a frame of the clip on a rounded backdrop. */
public class SoundSyncPreviewView extends View {
    public Bitmap bitmap;
    public float cornerRadius;

    public SoundSyncPreviewView(Context context) {
        super(context);
        cornerRadius = 8 * context.getResources().getDisplayMetrics().density;
    }

    /** The backdrop: a rounded shape in the media background colour. */
    public static Drawable getBackgroundLayer(SoundSyncPreviewView view) {
        GradientDrawable backdrop = new GradientDrawable();
        backdrop.setColor(view.getContext().getColor(R.color.igds_media_background));
        backdrop.setCornerRadius(view.cornerRadius);
        return backdrop;
    }

    /** The clip's frame, or nothing while there is none. */
    public static Drawable getForegroundLayer(SoundSyncPreviewView view) {
        return view.bitmap == null ? new GradientDrawable() : new BitmapDrawable(view.getResources(), view.bitmap);
    }
}
