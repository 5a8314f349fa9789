package app.ui;

/** A view's state: five values, a count and six switches, among them whether it is ready and visible. */
public final class ViewState {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public int count;
    public boolean ready;
    public boolean visible;
    public boolean flagThree;
    public boolean manualName;
    public boolean flagFour;
    public boolean flagFive;

    public boolean isReady() {
        return ready;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * A copy of base; bit i of keep keeps base's value i instead of the given one, in this order: first,
     * second, third, fourth, ready, visible, flagThree, manualName, flagFour, fifth, count, flagFive.
     */
    public static ViewState copyWithFlags(Object first, Object second, ViewState base, Object third, Object fourth, Object fifth,
                                          int count, int keep, boolean ready, boolean visible, boolean flagThree,
                                          boolean manualName, boolean flagFour, boolean flagFive) {
        ViewState copy = new ViewState();
        copy.first = (keep & 1) != 0 ? base.first : first;
        copy.second = (keep & 2) != 0 ? base.second : second;
        copy.third = (keep & 4) != 0 ? base.third : third;
        copy.fourth = (keep & 8) != 0 ? base.fourth : fourth;
        copy.ready = (keep & 16) != 0 ? base.ready : ready;
        copy.visible = (keep & 32) != 0 ? base.visible : visible;
        copy.flagThree = (keep & 64) != 0 ? base.flagThree : flagThree;
        copy.manualName = (keep & 128) != 0 ? base.manualName : manualName;
        copy.flagFour = (keep & 256) != 0 ? base.flagFour : flagFour;
        copy.fifth = (keep & 512) != 0 ? base.fifth : fifth;
        copy.count = (keep & 1024) != 0 ? base.count : count;
        copy.flagFive = (keep & 2048) != 0 ? base.flagFive : flagFive;
        return copy;
    }
}
