/*
 * Holds one traffic record as immutable values set by the constructor, in the order of
 * TrafficStatCache.PROJECTION. Only the app name, network type and last traffic have getters.
 */
package traffic.model;

/**
 * One traffic record, with its values in the order of TrafficStatCache.PROJECTION.
 */
public class TrafficStat {
    private final String appName;
    private final String packageName;
    /**
     * Uses the codes of the net_type column: 0 all, 1 3G, 2 WIFI.
     */
    private final int netType;
    /**
     * Bytes, like last_traffic in the table.
     */
    private final long lastTraffic;
    private final long totalTraffic;
    private final long startTime;
    private final long updateTime;

    public TrafficStat(final String appName, final String packageName, final int netType, final long lastTraffic,
            final long totalTraffic, final long startTime, final long updateTime) {
        this.appName = appName;
        this.packageName = packageName;
        this.netType = netType;
        this.lastTraffic = lastTraffic;
        this.totalTraffic = totalTraffic;
        this.startTime = startTime;
        this.updateTime = updateTime;
    }

    public String getAppName() {
        return appName;
    }

    public int getNetType() {
        return netType;
    }

    public long getLastTraffic() {
        return lastTraffic;
    }
}
