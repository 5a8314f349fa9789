package kotlin.coroutines.jvm.internal;

/** The state a suspend function keeps across its suspensions: its label and the values it carries. */
public class CoroutineContinuationImplMergingCImplShape0S0401000 {
    public int A00;
    public Object A01;
    public Object A02;
}
