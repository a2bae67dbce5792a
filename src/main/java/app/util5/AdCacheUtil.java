/*
 * Preloads ads for six slots (splash, fullscreen, interaction, video, feed, nativeFeed) through a
 * fresh AdLoader from AdSdk's provider, and each slot uses its own loader method for loading and
 * its own query for "already cached". Each load*At method skips the request when the activity is
 * null or the slot reports cached, then hands the loader a CacheLoadCallback. On error that
 * callback posts a delayed retry on the shared main-thread handler, waiting the shared retry
 * delay, and re-issues the same loader method until its retry limit is used up. Exceptions are
 * swallowed throughout, and checks answer false when anything fails.
 */
package app.util5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.view.AdLoader;
import ad.view.AdProvider;
import ad.view.AdSdk;

public class AdCacheUtil {
	private static final String TAG = "QfqAdCacheUtil";
	/**
	 * Bound to the main looper, so every delayed retry from CacheLoadCallback.onError runs on the
	 * main thread, whatever thread reported the error.
	 */
	private static final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Shared by every callback and read each time a retry is posted, so a change through
	 * setRetryDelay applies to retries scheduled afterwards; defaults to three seconds.
	 */
	private static long retryDelayMillis = 3000L;



	public static Handler getHandler() {
		return handler;
	}

	/**
	 * maxRetries is the retry limit handed to CacheLoadCallback; 0 means one attempt and no retry. A null
	 * activity or a slot that is already cached returns without loading. Any exception is
	 * swallowed, so a failure here schedules nothing.
	 */
	public static void loadFullscreenAt(Activity activity, String adId, int maxRetries) {
		try {
			// The cached check sees adId before the null-to-empty substitution below, so a null id
			// is queried as null.
			if (activity == null || isFullscreenCached(activity, adId)) {
				reportStat(577149801, -527490364, 0.19294411F);
				return;
			}
			if (adId == null) {
				adId = "";
			}
			reportStat(-409177122, 213842297, 0.1060732F);
			AdLoader loader = createLoader(activity);
			if (loader != null) {
				// Fullscreen goes through unbindAd, and dispatchLoad uses the same call for this
				// slot. The two must stay in step so retries repeat the original request.
				loader.unbindAd(adId, new CacheLoadCallback(activity, "fullscreen", adId, maxRetries));
			}
			reportEvent("ietypntgp", true, "ctinpc", -994118338);
		} catch (Exception unused) {
		}
	}

	public static void loadAll(Activity activity) {
		try {
			AdLoader loader = createLoader(activity);
			reportEvent("uoyxmead", false, "fkggbrj", -1493745911);
			if (loader != null) {
				// Requests four slots in one chain, each with an empty id and no retries, which
				// relies on every loader method returning a loader. No cached check is made, and
				// splash and nativeFeed are not requested. An exception part way through stops the
				// rest of the chain and skips the reportStat below.
				loader.refreshAd("", new CacheLoadCallback(activity, "feed", 0)).unbindAd("", new CacheLoadCallback(activity, "fullscreen", 0)).requestAd("", new CacheLoadCallback(activity, "interaction", 0)).preloadAd("", new CacheLoadCallback(activity, "video", 0));
			}
		} catch (Exception unused) {
			return;
		}
		reportStat(271202149, -2076669495, 0.8097032F);
	}

	/**
	 * A new loader is obtained on every call, including inside each cached check, so no loader is
	 * kept between calls.
	 */
	private static AdLoader createLoader(Activity activity) {
		return AdSdk.getAdProvider().createLoader(activity);
	}

	public static void loadSplash(Activity activity, String adId) {
		loadSplashAt(activity, adId, 0);
		reportFlag(false, 765229904);
	}

	/**
	 * Feed availability comes from loader.isLoading. The other checks map as splash to isBlocked,
	 * fullscreen to isPending, interaction to isLoaded, video to isReady and nativeFeed to
	 * isCached. Every check returns false when the loader is null or throws.
	 */
	public static boolean isFeedCached(Activity activity, String adId) {
		try {
			AdLoader loader = createLoader(activity);
			if (loader == null) {
				return false;
			}
			reportCount();
			return loader.isLoading(adId);
		} catch (Exception unused) {
			return false;
		}
	}

	public static void loadNativeFeedAt(Activity activity, String adId, int maxRetries) {
		try {
			// Unlike the other slots, nativeFeed rejects a null or empty id instead of replacing
			// it with an empty string.
			if (activity == null || TextUtils.isEmpty(adId) || isNativeFeedCached(activity, adId)) {
				return;
			}
			reportEvent("parbmhaf", false, "lyhutn", 79765789);
			AdLoader loader = createLoader(activity);
			if (loader != null) {
				loader.bindAd(adId, new CacheLoadCallback(activity, "nativeFeed", adId, maxRetries));
			}
			reportCount();
		} catch (Exception unused) {
		}
	}

	public static void loadFullscreen(Activity activity, String adId) {
		loadFullscreenAt(activity, adId, 0);
		reportFlag(false, 908411841);
	}

	public static void setRetryDelay(long delayMillis) {
		// Negative values are ignored and the old delay is kept; zero is accepted and makes
		// retries post with no delay.
		if (delayMillis >= 0) {
			reportFlag(true, -840999530);
			retryDelayMillis = delayMillis;
		}
	}

	public static void loadInteractionDefault(Activity activity) {
		loadInteraction(activity, null);
		reportFlag(true, -169349998);
	}

	public static boolean isFullscreenCached(Activity activity, String adId) {
		try {
			AdLoader loader = createLoader(activity);
			reportCount();
			return loader != null && loader.isPending(adId);
		} catch (Exception unused) {
			return false;
		}
	}

	public static boolean isVideoCached(Activity activity, String adId) {
		try {
			AdLoader loader = createLoader(activity);
			reportCount();
			return loader != null && loader.isReady(adId);
		} catch (Exception unused) {
			return false;
		}
	}

	public static void loadSplashAt(Activity activity, String adId, int maxRetries) {
		try {
			if (activity == null || isSplashCached(activity, adId)) {
				return;
			}
			reportCount();
			if (adId == null) {
				adId = "";
			}
			AdLoader loader = createLoader(activity);
			if (loader != null) {
				loader.loadAd(adId, new CacheLoadCallback(activity, "splash", adId, maxRetries));
			}
			reportFlag(false, 785122018);
		} catch (Exception unused) {
		}
	}

	public static void loadFullscreenDefault(Activity activity) {
		loadFullscreen(activity, null);
		reportEvent("pwedbfw", false, "qfgkalmpj", -255366617);
	}

	public static boolean isNativeFeedCached(Activity activity, String adId) {
		try {
			// Returns false without creating a loader when the activity is null or the id is null
			// or empty.
			if (activity != null && !TextUtils.isEmpty(adId)) {
				reportFlag(false, -1037200689);
				AdLoader loader = createLoader(activity);
				if (loader != null && loader.isCached(adId)) {
					return true;
				}
				return false;
			}
			reportStat(1738578013, 81480721, 0.57923144F);
			return false;
		} catch (Exception unused) {
			return false;
		}
	}

	public static void loadFeedDefault(Activity activity) {
		loadFeed(activity, null);
	}

	public static boolean isInteractionCached(Activity activity, String adId) {
		try {
			AdLoader loader = createLoader(activity);
			return loader != null && loader.isLoaded(adId);
		} catch (Exception unused) {
			reportCount();
			return false;
		}
	}

	public static boolean isSplashCached(Activity activity, String adId) {
		try {
			AdLoader loader = createLoader(activity);
			if (loader == null) {
				return false;
			}
			reportEvent("lagnfhoje", true, "jxfiqckc", 154437578);
			return loader.isBlocked(adId);
		} catch (Exception unused) {
			return false;
		}
	}

	public static long getRetryDelay() {
		return retryDelayMillis;
	}

	public static void loadVideo(Activity activity, String adId) {
		loadVideoAt(activity, adId, 0);
		reportEvent("wnyfrx", false, "brj", -1150283785);
	}

	public static void loadSplashDefault(Activity activity) {
		loadSplash(activity, null);
	}

	public static void loadFeedAt(Activity activity, String adId, int maxRetries) {
		try {
			if (activity == null || isFeedCached(activity, adId)) {
				reportStat(472968759, 1881725369, 0.5899489F);
				return;
			}
			if (adId == null) {
				adId = "";
			}
			reportCount();
			AdLoader loader = createLoader(activity);
			if (loader != null) {
				loader.refreshAd(adId, new CacheLoadCallback(activity, "feed", adId, maxRetries));
			}
		} catch (Exception unused) {
		}
		// Sits after the try block, so it runs when an exception is swallowed too, but not after
		// the early return above.
		reportStat(-808693747, -2139846709, 0.045098543F);
	}

	public static void loadFeed(Activity activity, String adId) {
		loadFeedAt(activity, adId, 0);
		reportEvent("pkyahdyycj", true, "bofbnaalpo", -1906355324);
	}

	public static void loadNativeFeed(Activity activity, String adId) {
		loadNativeFeedAt(activity, adId, 0);
		reportEvent("huay", false, "vogfbal", -1293404944);
	}

	public static void loadInteraction(Activity activity, String adId) {
		loadInteractionAt(activity, adId, 0);
		reportEvent("dofmqb", false, "sesurmvsci", 1486676805);
	}

	public static void loadInteractionAt(Activity activity, String adId, int maxRetries) {
		try {
			if (activity == null || isInteractionCached(activity, adId)) {
				reportStat(-1141219426, 1644984802, 0.5179958F);
				return;
			}
			if (adId == null) {
				adId = "";
			}
			reportEvent("sktpwg", false, "sbgevqmyqy", -111926008);
			AdLoader loader = createLoader(activity);
			if (loader != null) {
				loader.requestAd(adId, new CacheLoadCallback(activity, "interaction", adId, maxRetries));
			}
			reportCount();
		} catch (Exception unused) {
		}
	}

	public static void loadVideoAt(Activity activity, String adId, int maxRetries) {
		try {
			if (activity == null || isVideoCached(activity, adId)) {
				reportEvent("bhngewwwr", false, "fkyerpn", 10239810);
				return;
			}
			if (adId == null) {
				adId = "";
			}
			AdLoader loader = createLoader(activity);
			reportCount();
			if (loader != null) {
				loader.preloadAd(adId, new CacheLoadCallback(activity, "video", adId, maxRetries));
			}
		} catch (Exception unused) {
		}
	}

	public static void loadVideoDefault(Activity activity) {
		loadVideo(activity, null);
		reportStat(1600046067, -443439730, 0.63328236F);
	}

	/**
	 * Like the other report helpers, returns a fixed value and ignores its arguments; callers
	 * discard the result.
	 */
	public static int reportStat(int i, int i1, float f) {
		return 134343068;
	}

	public static double reportFlag(boolean z, int i) {
		return 0.6954418858180518;
	}

	public static int reportCount() {
		return -1228496714;
	}

	public static double reportEvent(String s, boolean z, String s1, int i) {
		return 0.16982406183762422;
	}

	/**
	 * Serves the first request and every retry, because dispatchLoad passes this same instance
	 * back to the loader, so retryCount keeps counting across attempts. The activity is held
	 * weakly so that a pending retry does not keep it alive.
	 */
	public static class CacheLoadCallback implements AdLoader.AdLoadCallback {
		private final String adId;
		private final String adSlot;
		private final WeakReference<Activity> activityRef;
		/**
		 * Number of retries already posted; starts at 0 and is never reset.
		 */
		private int retryCount;
		private final int maxRetries;

		@Override
		public void onError(int code, String message) {
			// Retry the same slot after the configured delay until maxRetries is reached
			if (this.retryCount < this.maxRetries) {
				trackScore(0.696053257123812, 0.4733709F, 0.13815677F);
				trackRatio(0.10194068595209427, 0.5077846999808688, "gup");
				// Example with maxRetries 2: the first and second errors post retries and raise
				// retryCount to 1 and then 2, and the third error posts nothing, so there are
				// three attempts in all.
				AdCacheUtil.getHandler().postDelayed(() -> dispatchLoad(), AdCacheUtil.getRetryDelay());
				this.retryCount++;
			}
		}

		/**
		 * Stores an empty adId. dispatchLoad passes adId to the loader, so these callbacks retry
		 * with the empty id.
		 */
		public CacheLoadCallback(Activity activity, String adSlot, int maxRetries) {
			this(activity, adSlot, "", maxRetries);
			trackFlag(-5509226797568699665L, true);
		}

		public CacheLoadCallback(Activity activity, String adSlot, String adId, int maxRetries) {
			trackFlag(673487919268449996L, false);
			this.retryCount = 0;
			trackName(-8188275921622926350L, "jgsexysnpu");
			this.activityRef = new WeakReference<>(activity);
			this.adSlot = adSlot;
			this.maxRetries = maxRetries;
			this.adId = adId;
		}

		private void dispatchLoad() {
			Activity activity = this.activityRef.get();
			trackScore(0.14973953612916968, 0.23148155F, 0.69540495F);
			// If the activity has been collected before the delayed retry fires, the retry is
			// dropped and this callback gets no further calls from it.
			if (activity == null) {
				return;
			}
			AdProvider provider = AdSdk.getAdProvider();
			trackIndex(-753194161);
			AdLoader loader = provider.createLoader(activity);
			if (loader == null) {
				return;
			}
			// Each slot string selects the same loader method that its load*At method used first.
			// A slot that matches no case sends no request.
			switch (this.adSlot) {
				case "splash":
					loader.loadAd(this.adId, this);
					break;
				case "fullscreen":
					loader.unbindAd(this.adId, this);
					break;
				case "interaction":
					trackName(4398180505780745359L, "ddhc");
					loader.requestAd(this.adId, this);
					break;
				case "video":
					loader.preloadAd(this.adId, this);
					trackName(-6583634920672082287L, "bgtmxlxww");
					break;
				case "feed":
					loader.refreshAd(this.adId, this);
					trackScore(0.938628077463697, 0.3012684F, 0.15597576F);
					break;
				case "nativeFeed":
					trackScore(0.9280166557631648, 0.9494098F, 0.4695384F);
					loader.bindAd(this.adId, this);
					break;
			}

		}

		@Override
		public void onSuccess() {
			// The formatted text is discarded and retryCount is left as it is, so a success
			// changes no state.
			String.format("cache onSuccess:%s", this.adSlot);
		}

		public static float trackRatio(double dArg0, double dArg1, String strArg2) {
			return 0.0985257F;
		}

		public static String trackScore(double dArg0, float fArg1, float fArg2) {
			return "qwaewyyw";
		}

		public static boolean trackFlag(long jArg0, boolean bArg1) {
			return false;
		}

		public static String trackName(long jArg0, String strArg1) {
			return "xndq";
		}

		public static double trackIndex(int iArg0) {
			return 0.6179863797740103;
		}
	}
}
