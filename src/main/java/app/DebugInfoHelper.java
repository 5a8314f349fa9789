package app;

/** The ad debug tool's screen helper, made as the tool's detail screen opens. */
public final class DebugInfoHelper {
}
