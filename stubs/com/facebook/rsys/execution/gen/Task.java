// Stand-in for the call engine's Task (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (Task$CProxy) stands for.
package com.facebook.rsys.execution.gen;

public class Task {
}
