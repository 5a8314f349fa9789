package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

/** The capture camera's state: its mode, the clip that plays, the target an action applies to, and the product tags. */
public final class CameraController3 extends Fragment {
    public final MutableLiveData<Object> tagStateLiveData = new MutableLiveData<>(new ProductTagState());
    /** The position of the clip that plays. */
    public final MutableLiveData<Integer> clipPosition = new MutableLiveData<>(0);
    /** The session of the camera's screen; null until it is attached. */
    public UserSession userSession;
    /** The activity's clips, found when first needed. */
    public final LazyValue2 mediaSource = LazyFactory.create(() -> new ViewModelProvider(requireActivity()).get(MediaSource.class));
    /** The product tags' state, as the tag state holds it. */
    public final LazyValue2 productTagState = LazyFactory.create(() -> tagStateLiveData.getValue());
    public Integer mode = IntegerConstants.INITIAL;
    public Object target;
    public CameraAction action;
    /** Logs the camera's events; set once the camera's screen has its session. */
    public CameraLogger cameraLogger;
    public boolean previewing;

    /** The camera shows what it sees. */
    public void startPreview() {
        previewing = true;
    }

    public void stopPreview() {
        previewing = false;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    /** Drops the pending action and goes back to the first mode. */
    public void cancel() {
        target = null;
        action = null;
        mode = IntegerConstants.INITIAL;
    }

    public void apply(Object target, CameraAction action) {
        this.target = target;
        this.action = action;
    }
}
