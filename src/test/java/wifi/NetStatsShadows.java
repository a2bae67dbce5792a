package wifi;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.os.IInterface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/** Robolectric 4.18 has no NetworkStatsManager shadow: these serve per-uid byte counts by network and time. */
public class NetStatsShadows {
    /** {time, network type, uid, bytes} rows that querySummary returns when time falls in its range. */
    public static final List<long[]> ROWS = new ArrayList<>();

    /** No rows; Robolectric publishes no "netstats" service, a do-nothing one lets NetworkStatsManager exist. */
    @SuppressWarnings("unchecked")
    public static void reset() throws Exception {
        ROWS.clear();
        Class<? extends IInterface> service = (Class<? extends IInterface>) Class.forName("android.net.INetworkStatsService");
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, service, ReflectionHelpers.createNullProxy(service));
    }

    @Implements(NetworkStatsManager.class)
    public static class Manager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            Stats shadow = Shadow.extract(stats);
            for (long[] row : ROWS) {
                if (row[1] == networkType && row[0] >= startTime && row[0] < endTime) {
                    shadow.buckets.add(row);
                }
            }
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class Stats {
        final Deque<long[]> buckets = new ArrayDeque<>();

        @Implementation
        protected boolean hasNextBucket() {
            return !buckets.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            long[] row = buckets.poll();
            ReflectionHelpers.setField(bucket, "mUid", (int) row[2]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[3]);
            ReflectionHelpers.setField(bucket, "mTxBytes", 0L);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
