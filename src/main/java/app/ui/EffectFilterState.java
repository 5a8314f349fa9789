package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The effect tray's effects sorted by the group they are shown in, the ones the user picked, and who hears of a change. */
public final class EffectFilterState {
    public List selectedEffects = new ArrayList();
    public List standardEffects = new ArrayList();
    public List featuredEffects = new ArrayList();
    public List specialEffects = new ArrayList();
    public List hiddenEffects = new ArrayList();
    public List sharedEffects = new ArrayList();
    public EffectListener listener;
}
