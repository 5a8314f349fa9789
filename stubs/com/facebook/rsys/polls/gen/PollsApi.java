// Stand-in for the call engine's PollsApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (PollsApi$CProxy) stands for.
package com.facebook.rsys.polls.gen;

public class PollsApi {
}
