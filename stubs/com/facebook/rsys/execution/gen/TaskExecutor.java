// Stand-in for the call engine's TaskExecutor (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (TaskExecutor$CProxy) stands for.
package com.facebook.rsys.execution.gen;

public class TaskExecutor {
}
