package app.ui;

public abstract class ActivityOwner extends BaseFragment4 {
}
