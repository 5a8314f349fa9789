package app.ui;

import X._0X8;

/** A function of one argument. */
public interface Fn1 extends _0X8 {
    Object invoke(Object arg);
}
