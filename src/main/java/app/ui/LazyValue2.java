package app.ui;

public interface LazyValue2 extends LazyValue {
}
