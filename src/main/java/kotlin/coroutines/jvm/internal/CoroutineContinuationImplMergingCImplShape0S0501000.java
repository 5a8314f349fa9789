package kotlin.coroutines.jvm.internal;

/**
 * The state a suspended call keeps across a suspension: the values it still needs and the step it
 * resumes at.
 */
public class CoroutineContinuationImplMergingCImplShape0S0501000 {
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public int label;
}
