package app.ui;

/** The series row of a video's details screen: a tap opens the video's series. */
public final class VideoEditHolder {
    public final EditHolderRef.Holder holder;

    public VideoEditHolder(VideoEditWrapper wrapper) {
        this.holder = new EditHolderRef.Holder(wrapper);
    }
}
