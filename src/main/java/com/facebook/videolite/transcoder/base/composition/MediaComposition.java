package com.facebook.videolite.transcoder.base.composition;

import java.util.ArrayList;
import java.util.List;

/** The videos to join into one, in order, each by its path and the window of it to keep in ms. */
public final class MediaComposition {
    public final List<String> paths = new ArrayList<>();
    public final List<int[]> windows = new ArrayList<>();
}
