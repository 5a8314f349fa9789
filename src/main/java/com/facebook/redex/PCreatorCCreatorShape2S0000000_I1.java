/*
 * Rebuilds five camera filter models from a parcel, with creatorType 64 to 68 choosing the model;
 * newArray makes an array typed to the same model. A parcel stores values without names, so each
 * case depends on the exact read sequence, and a single misplaced read shifts every later value.
 * Any other number throws in both methods.
 */
package com.facebook.redex;

import app.ui.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.GaussianFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ImageOverlayFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.LanczosFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.MultiColorGradientFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.MultiPassBilinearFilter;

/**
 * One creator for several parcelable types; the number given at construction picks the type, and
 * each case reads the fields in the order that type's writeToParcel writes them.
 */
public final class PCreatorCCreatorShape2S0000000_I1 implements Parcelable.Creator {

    /**
     * Fixed at construction; both methods switch on it and must list the same numbers.
     */
    public final int creatorType;

    public PCreatorCCreatorShape2S0000000_I1(int i) {
        this.creatorType = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        switch (this.creatorType) {
            case 64: {
                // Sigma is read first, though the constructor takes it third.
                float sigma = parcel.readFloat();
                String name = parcel.readString();
                float[] values = parcel.createFloatArray();
                // The inline readInt runs after every earlier read, so the trailing int becomes
                // the last flag: 0 gives false, 1 or any other value gives true.
                return new GaussianFilter(name, values, sigma, parcel.readInt() != 0);
            }
            case 65: {
                String imageKey = parcel.readString();
                // This flag sits between the key and the name, unlike the trailing flag read at
                // the end.
                boolean flipped = parcel.readInt() != 0;
                String name = parcel.readString();
                float[] values = parcel.createFloatArray();
                return new ImageOverlayFilter(imageKey, name, values, flipped, parcel.readInt() != 0);
            }
            case 66: {
                // Both flags come before the name here, and the float array read inline is the
                // last value.
                boolean antiAlias = parcel.readInt() != 0;
                boolean enabled = parcel.readInt() != 0;
                String name = parcel.readString();
                return new LanczosFilter(name, parcel.createFloatArray(), antiAlias, enabled);
            }
            case 67: {
                // Colors, then position and index, then name and values, then the trailing flag.
                int[] colors = parcel.createIntArray();
                float position = parcel.readFloat();
                int index = parcel.readInt();
                String name = parcel.readString();
                float[] values = parcel.createFloatArray();
                return new MultiColorGradientFilter(name, values, colors, position, index, parcel.readInt() != 0);
            }
            case 68: {
                // One flag only, read before the name.
                boolean enabled = parcel.readInt() != 0;
                String name = parcel.readString();
                return new MultiPassBilinearFilter(name, parcel.createFloatArray(), enabled);
            }
            default:
                throw new IllegalStateException("creatorType " + this.creatorType);
        }
    }

    /**
     * A size of 0 gives an empty array of the chosen model's type, not an Object array.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.creatorType) {
            case 64:
                return new GaussianFilter[i];
            case 65:
                return new ImageOverlayFilter[i];
            case 66:
                return new LanczosFilter[i];
            case 67:
                return new MultiColorGradientFilter[i];
            case 68:
                return new MultiPassBilinearFilter[i];
            default:
                throw new IllegalStateException("creatorType " + this.creatorType);
        }
    }
}
