package app.ui;

/** The connect flow that pay requests run in: each request is built for one flow. */
public final class ConnectFlowInfo {
}
