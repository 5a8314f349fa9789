package app.ui;

import android.view.View;

/** One choice of the camera's timer menu: its length in seconds (0 is off), shown selected while the camera uses it. */
public final class TimerHolder {
    public final View view;
    public final int timerValue;
    public CameraController camera;

    public TimerHolder(View view, int timerValue) {
        this.view = view;
        this.timerValue = timerValue;
    }

    public static void refresh(TimerHolder holder) {
        holder.view.setSelected(holder.camera != null && holder.camera.timerSetting == holder.timerValue);
    }
}
