package X;

public interface _0X8 {
    Object invoke(Object value);
}
