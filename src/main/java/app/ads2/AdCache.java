/*
 * Shares one cached ad and one FIFO queue of waiting requests per key, through the static map.
 * Every AdCache built with the same type, index and ad id uses the same entry. Each enqueue call
 * appends a LoadRequest and calls loadNext. loadNext serves one waiter, and the load callbacks
 * call it again until the queue is empty. A waiter is served from the cached ad when one is
 * present, which starts a refill load unless close() was called. Otherwise a load starts, and the
 * waiter is put back at the head to receive the ad. AdErrorListener waiters only get success or
 * error and leave the ad in the cache.
 */
package app.ads2;


import app.strings.StringDecoder;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.AdErrorListener;
import app.ads.model.EcpmResult;
import app.ads4.LogUtil;
/**
 * 广告加载器，按缓存键管理单个广告位的广告缓存与请求队列
 *
 * 主要功能：
 * 1. 维护广告缓存及等待中的请求队列
 * 2. 有缓存广告时交给请求方，并预加载下一个广告
 * 3. 缓存为空时加载新广告
 * 4. 支持一次性监听器（AdErrorListener）与普通监听器两种请求
 * 5. 缓存有效期为 50 分钟
 *
 * @param <TAd>       广告数据类型
 * @param <TListener> 监听器类型
 */
public class AdCache<TAd, TListener> {

    /**
     * Decoded once when the class loads, and used as the tag for loadNext's log lines.
     */
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 广告加载回调接口，用于接收广告加载结果
     *
     * @param <TAd> 广告数据类型
     */
    public interface LoadCallback<TAd> {

        /**
         * 广告加载成功回调
         *
         * @param adId 附带的字符串信息
         * @param ad   广告数据对象
         */
        void onAdLoaded(String adId, TAd ad);

        /**
         * 广告加载失败回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        void onError2(int code, String message);
    }

    /**
     * 广告提供者接口，定义广告加载和展示的抽象方法
     *
     * @param <TAd>       广告数据类型
     * @param <TListener> 监听器类型
     */
    public interface AdLoader<TAd, TListener> {

        /**
         * 将缓存的广告交给监听器
         *
         * @param ad       广告数据对象
         * @param listener 广告回调监听器
         */
        void present(TAd ad, TListener listener);

        /**
         * 加载新的广告
         *
         * @param callback 加载结果回调
         */
        void loadAd(LoadCallback<TAd> callback);

        /**
         * 广告加载失败时调用，用于通知监听器
         *
         * @param code     错误码
         * @param message  错误信息
         * @param listener 广告回调监听器
         */
        void onLoadFailed(int code, String message, TListener listener);
    }

    // 广告缓存映射表，键为广告 key，值为对应的缓存条目
    // 使用 ConcurrentHashMap 保证线程安全
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    // 当前广告加载器的缓存键
    private final String key;

    // 标记加载器是否已关闭
    private boolean closed;

    /**
     * 缓存条目，存储广告数据及其状态
     *
     * @param <TAd> 广告数据类型
     */
    public static class CacheEntry<TAd> {
        // 缓存的广告数据
        private TAd ad;
        // 广告缓存的时间戳
        private long timestamp;

        // 是否正在加载广告
        private boolean loading;

        // 等待处理的请求队列
        private final LinkedList<LoadRequest> waiters;

        /**
         * A new entry has no ad and is not loading. Its timestamp only matters once an ad is
         * stored.
         */
        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        // 设置加载状态，用于标记广告是否正在加载中
        public void setLoading(boolean loading) {
            this.loading = loading;
        }

    }

    // 广告缓存有效期：3000000 ms = 50 分钟，超过此时长的缓存将被视为过期
    private static final int CACHE_VALID_TIME = 3000000;

    /**
     * 构造函数，用于创建广告加载器实例
     *
     * @param type  广告类型
     * @param index 索引
     * @param adId  广告单元 ID
     */
    public AdCache(String type, int index, String adId) {
        // hasCachedAd and getEcpmInfo build the key with the same format and arguments. If one of
        // them changes alone, it looks up a different entry.
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type, index, adId);

        closed = false;
        // Locking the map makes check-then-put one step. A second instance with the same key
        // therefore keeps the first entry, with its ad and its waiters.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 处理指定加载器的下一个等待请求
     */
    public static void horizontalAxis(AdCache loader) {
        // Lets the anonymous load callbacks resume the queue once a load has finished.
        loader.loadNext();
    }

    /**
     * 检查指定广告是否存在有效的缓存
     *
     * @param type  广告类型
     * @param index 索引
     * @param adId  广告单元 ID
     * @return true 表示存在有效的缓存广告，false 表示需要重新加载
     */
    public static boolean hasCachedAd(String type, int index, String adId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type, index, adId);
        // There is no entry until some instance with this key has been constructed, so false is
        // returned.
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            // 有缓存广告，且提前 3 秒计算仍未过期
            return entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000);
        }
        return false;
    }

    /**
     * 获取指定缓存条目，并检查其是否过期
     * 如果缓存已过期，将自动清除广告数据
     *
     * @param key 缓存键
     * @return 对应的缓存条目
     */
    private CacheEntry getEntry(String key) {
        // Only called with this instance's own key, whose entry the constructor created, so the
        // entry is never null here.
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            // 检查缓存是否过期
            if (isExpired(entry.timestamp)) {
                entry.ad = null; // 如果过期，清除广告对象
            }
            return entry;
        }
    }

    /**
     * 获取广告加载器的缓存键
     *
     * @return 广告加载器的键
     */
    public static String getKey(AdCache loader) {
        return loader.key;
    }

    /**
     * 获取缓存广告的 ECPM 信息
     *
     * @param type  广告类型
     * @param index 索引
     * @param adId  广告单元 ID
     * @return ECPM 结果，包含是否存在缓存和 ECPM 信息
     */
    public static EcpmResult getEcpmInfo(String type, int index, String adId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type, index, adId);

        EcpmResult result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            // 缓存存在且有广告数据
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                GMAdEcpmInfo bestEcpm = null;

                // Only these two ad types report a best eCPM; any other cached type gives a result
                // of true with no eCPM info.
                if (entry.ad instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    bestEcpm = ((GMNativeAd) entry.ad).getBestEcpm();
                }

                result = new EcpmResult(true, bestEcpm);
            }
        }

        // Never null: no entry, no ad or an ad close to expiry gives false with null info.
        return result == null ? new EcpmResult(false, null) : result;
    }

    /**
     * 处理下一个等待中的请求
     * 有缓存广告时交给请求方并预加载下一个，否则加载新广告；处理完后递归继续
     */
    private void loadNext() {
        // Going through getEntry first means an expired ad is dropped before any waiter can be
        // served with it.
        final CacheEntry entry = getEntry(key);
        String tag = LOG_TAG;
        LogUtil.info(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 没有等待中的请求则结束
        if (entry.waiters.size() == 0) {
            LogUtil.info(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // Waiters are served in arrival order, except those put back at the head.
        final LoadRequest request = (LoadRequest) entry.waiters.removeFirst();

        // 检查缓存中是否已有可用的广告数据
        if (entry.ad != null) {
            // AdErrorListener 类型的请求只需通知成功
            if (request.listener instanceof AdErrorListener) {
                // Nothing is presented to this waiter, so the ad stays cached for the next one.
                LogUtil.info(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdErrorListener) request.listener).onSuccess();
                // 继续处理下一个请求
                loadNext();
                return;
            }
            LogUtil.info(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 取出缓存的广告并清空缓存
            Object cachedAd;
            // Taking and clearing the ad under the entry lock lets only one loadNext run receive a
            // given ad.
            synchronized (entry) {
                cachedAd = entry.ad;
                entry.ad = null;
            }
            if (cachedAd == null) {
                // Another run took the ad between the check and the lock, so this waiter goes back
                // to the head.
                entry.waiters.addFirst(request);
                return;
            }
            request.loader.present(cachedAd, request.listener);
            LogUtil.info(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // After close(), a handed-out ad is not replaced. The next waiter then finds no ad and
            // starts its own load through the branch below.
            if (closed) {
                loadNext();
                return;
            }
            // 预加载下一个广告放入缓存
            entry.loading = true;
            // While this refill runs, the remaining waiters wait: loadNext is called again only
            // from its callbacks.
            request.loader.loadAd(new LoadCallback<TAd>() {
                @Override
                public void onAdLoaded(String adId, TAd ad) {
                    entry.loading = false;
                    // An ad that EcpmDeduplicator flags is not cached; the queue simply moves on.
                    if (EcpmDeduplicator.isDuplicate(ad)) {
                        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        horizontalAxis(AdCache.this);
                        return;
                    }
                    // Storing the ad restarts its 50-minute validity window.
                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();
                    LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    horizontalAxis(AdCache.this);
                }

                @Override
                public void onError2(int code, String message) {
                    entry.loading = false;
                    LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    horizontalAxis(AdCache.this);
                }
            });
            return;
        }

        // The loading check and the loading flag are set under one lock, so only one load per
        // entry starts from here.
        synchronized (entry) {
            // 正在加载中，则将请求重新放回队首，待加载完成后再处理
            if (entry.loading) {
                // The waiter is picked up again when the running load's callback calls loadNext.
                entry.waiters.addFirst(request);
                LogUtil.info(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            // 标记为加载中
            entry.loading = true;
        }
        LogUtil.info(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // A load made for this waiter itself, because the cache is empty.
        request.loader.loadAd(new LoadCallback<TAd>() {
            @Override
            public void onAdLoaded(String adId, TAd ad) {
                entry.loading = false;
                if (EcpmDeduplicator.isDuplicate(ad)) {
                    // 广告不可用，通知请求方失败
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A flagged ad reaches the waiter as failure code -1 and is not cached.
                    if (request.listener instanceof AdErrorListener) {
                        ((AdErrorListener) request.listener).onError(-1, message);
                    } else {
                        request.loader.onLoadFailed(-1, message, request.listener);
                    }
                    LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    horizontalAxis(AdCache.this);
                    return;
                }
                // 广告可用，添加到缓存中
                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();
                // An AdErrorListener waiter is satisfied and the ad stays cached. Any other waiter
                // receives the ad on the next pass through the cached-ad branch, which also starts
                // a refill.
                if (request.listener instanceof AdErrorListener) {
                    ((AdErrorListener) request.listener).onSuccess();
                } else {
                    // 放回队首，下一轮把缓存广告交给该请求
                    entry.waiters.addFirst(request);
                }
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                horizontalAxis(AdCache.this);
            }

            @Override
            public void onError2(int code, String message) {
                entry.loading = false;
                // The failed waiter is already off the queue. The next waiter triggers its own
                // load attempt.
                if (request.listener instanceof AdErrorListener) {
                    ((AdErrorListener) request.listener).onError(code, message);
                } else {
                    // 通知加载器具体的加载失败处理
                    request.loader.onLoadFailed(code, message, request.listener);
                }
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                horizontalAxis(AdCache.this);
            }
        });
    }

    /**
     * 关闭加载器，此后交出缓存广告时不再预加载
     */
    public void close() {
        // Only affects loadNext runs made through this instance; the shared entry, its ad and its
        // queue stay in place.
        closed = true;
    }

    /**
     * 广告加载请求类，封装加载器与监听器
     */
    public static class LoadRequest {
        // 监听器实例
        private final Object listener;
        // 广告提供者实例
        private final AdLoader loader;

        /**
         * 构造函数
         *
         * @param loader   广告提供者
         * @param listener 监听器
         */
        public LoadRequest(AdLoader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }

    }


    /**
     * 将带 AdErrorListener 的请求加入等待队列并开始处理
     *
     * @param loader   广告提供者实例
     * @param listener 监听器
     */
    public void enqueueCallback(AdLoader<TAd, TListener> loader, AdErrorListener listener) {
        LoadRequest request = new LoadRequest(loader, listener);

        // getEntry also clears an expired ad before the request is queued.
        getEntry(key).waiters.addLast(request); // 加入到队列末尾
        loadNext();
    }

    /**
     * 将带普通监听器的请求加入等待队列并开始处理
     *
     * @param loader   广告提供者实例
     * @param listener 监听器
     */
    public void enqueueListener(AdLoader<TAd, TListener> loader, TListener listener) {
        LoadRequest request = new LoadRequest(loader, listener);

        // The same path as enqueueCallback. Here the waiter is given the ad itself through
        // present.
        getEntry(key).waiters.addLast(request);
        loadNext();
    }


    /**
     * 检查缓存条目是否已过期
     *
     * @param timestamp 缓存时间戳
     * @param offset    提前判定过期的毫秒数，0 表示不提前
     * @return true 表示已过期，false 表示有效
     */
    private static boolean isExpired(long timestamp, int offset) {
        // With offset 0, an ad expires after 3,000,000 ms (50 minutes). hasCachedAd and
        // getEcpmInfo pass 3000, so for them an ad counts as expired at 2,997,000 ms. This keeps
        // them from promising an ad that getEntry is about to drop.
        return System.currentTimeMillis() - timestamp > CACHE_VALID_TIME - offset;
    }

    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }
}
