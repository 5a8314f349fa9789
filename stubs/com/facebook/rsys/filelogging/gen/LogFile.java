// Stand-in for the call engine's LogFile (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (LogFile$CProxy) stands for.
package com.facebook.rsys.filelogging.gen;

public class LogFile {
}
