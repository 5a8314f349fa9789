package app.ui;

/** A call relay's addresses and ports as the turn discovery answered them. */
public final class TurnServerInfo {
    public final String ip;
    public final String ip6;
    public final String sslTcpPort;
    public final String tcpPort;
    public final String udpPort;

    public TurnServerInfo(String ip, String ip6, String sslTcpPort, String tcpPort, String udpPort) {
        this.ip = ip;
        this.ip6 = ip6;
        this.sslTcpPort = sslTcpPort;
        this.tcpPort = tcpPort;
        this.udpPort = udpPort;
    }
}
