package app.ui;

public abstract class BaseFragment extends BaseFragment4 {
}
