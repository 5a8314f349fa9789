package app.ui;

public abstract class BaseFragment2 extends BaseFragment4 {
}
