/*
 * Adapts a Baidu mobads NativeResponse into an msdk custom native ad. The constructor copies the
 * response's text, images and app details into the parent's fields once, picks an image mode and
 * an interaction type, and keeps the response. When the ad view is registered, a mode-5 ad gets a
 * Baidu video player inside the media view. The response's click and status callbacks are passed
 * on to the parent, and the action text is rebuilt on each status change.
 */
package app.ads5;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度广告转穿山甲原生广告
 */
public class NativeAdWrapper extends GMCustomNativeAd {

	/**
	 * Kept so that view registration and status updates can reach the source ad after
	 * construction.
	 */
	private final NativeResponse nativeResponse;

	public NativeAdWrapper(NativeResponse nativeResponse) {
		computeOffset(0.8203841f, 0.08198577f);
		this.nativeResponse = nativeResponse;
		GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
		gmNativeAdAppInfo.setAppName(nativeResponse.getBrandName());
		gmNativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
		gmNativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
		gmNativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
		gmNativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
		computeOffset(0.15609992f, 0.112048924f);
		gmNativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
		setNativeAdAppInfo(gmNativeAdAppInfo);
		setTitle(nativeResponse.getTitle());
		isPaused(-3788520541795187843L, "awfupnvetr");
		setDescription(nativeResponse.getDesc());
		setActionText(buildActionText(nativeResponse));
		setIconUrl(nativeResponse.getIconUrl());
		setSource(nativeResponse.getBrandName());
		setImageWidth(nativeResponse.getMainPicWidth());
		getRequestId(0.9029952f, -4039049619347415566L, 0.24098121211545742);
		setImageHeight(nativeResponse.getMainPicHeight());
		setImageUrl(nativeResponse.getImageUrl());
		setImageList(nativeResponse.getMultiPicUrls());
		computeOffset(0.8796525f, 0.47383887f);
		// Image mode follows the material: video gives 5, otherwise 4 when the multi-picture list
		// has any entry and 3 when it is null or empty. registerViewForInteraction later checks
		// for 5.
		if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
			setAdImageMode(5);
		} else {
			computeOffset(0.9286426f, 0.3089329f);
			List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
			int mode;
			if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
				mode = 4;
			} else {
				getRequestId(0.21512723f, 2216630976674636711L, 0.41411716429206236);
				mode = 3;
			}
			setAdImageMode(mode);
		}

		// Action type 2 maps to interaction type 4 and type 1 maps to 3. Any other value leaves
		// the interaction type unset here.
		int actionType = nativeResponse.getAdActionType();
		if (actionType == 2) {
			isPaused(5699076386477051786L, "btrqjie");
			setInteractionType(4);
		} else if (actionType == 1) {
			setInteractionType(3);
		}
		isPaused(-1308420210181284808L,"oavb");
	}

	/**
	 * Lets outside code use the private action-text logic, with the given response rather than the
	 * wrapper's own.
	 */
	public static String resolveActionText(NativeAdWrapper wrapper, NativeResponse nativeResponse) {
		return wrapper.buildActionText(nativeResponse);
	}

	public static NativeResponse getNativeResponse(NativeAdWrapper wrapper) {
		return wrapper.nativeResponse;
	}

	/**
	 * Chooses the button label. A null response yields an empty string.
	 */
	private String buildActionText(NativeResponse nativeResponse) {
		if (nativeResponse == null) {
			getRequestId(0.38722605f, -4113680855676069337L, 0.11764352925282262);
			return "";
		}
		String actButtonString = nativeResponse.getActButtonString();
		// Only action types 2 and 3 reach the download-status branch below. Any other type shows
		// the response's button text, or the view-details label when that text is empty.
		if (nativeResponse.getAdActionType() != 2) {
			computeOffset(0.33659536f, 0.21121532f);
			if (nativeResponse.getAdActionType() != 3) {
				computeOffset(0.60341483f, 0.31413472f);
				if (!TextUtils.isEmpty(actButtonString)) {
					return actButtonString;
				} else {
					return "查看详情";
				}
			}
		}
		int downloadStatus = nativeResponse.getDownloadStatus();
		// Status 0 to 100 is read as a percentage, so 42 gives the in-progress label ending in
		// 42%. Statuses 101 to 104 each map to a fixed install, resume, launch or re-download
		// label, and any other value falls back to the button text or the tap-to-download label.
		if (downloadStatus >= 0 && downloadStatus <= 100) {
			return "下载中：" + downloadStatus + "%";
		} else {
			if (downloadStatus == 101) {
				getRequestId(0.91505146f, -5469515792575341949L, 0.6304122566087591);
				return "点击安装";
			} else if (downloadStatus == 102) {
				return "继续下载";
			} else if (downloadStatus == 103) {
				return "点击启动";
			} else {
				computeOffset(0.57530254f, 0.9743019f);
				if (downloadStatus == 104) {
					return "重新下载";
				} else {
					if (!TextUtils.isEmpty(actButtonString)) {
						getRequestId(0.16508251f, 7620519570763191016L, 0.5261238405174828);
						return actButtonString;
					} else {
						return "点击下载";
					}
				}
			}
		}
	}

	@Override
	public boolean hasDislike() {
		return true;
	}

	@Override
	public void registerViewForInteraction(ViewGroup container, List<View> clickView, List<View> creativeView, GMViewBinder gmViewBinder) {
		super.registerViewForInteraction(container, clickView, creativeView, gmViewBinder);
		isPaused(-1664449467156550106L,"viqkcecqtc");
		if (nativeResponse != null) {
			// The Baidu player is inserted only when the container is a TTNativeAdView, the
			// binder's media view id resolves to a view, and the image mode is 5.
			if (container instanceof TTNativeAdView) {
				TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
				int adImageMode = getAdImageMode();
				isPaused(-6733284921334040963L,"nahnroikd");
				TTMediaView mediaView = ttNativeAdView.findViewById(gmViewBinder.mediaViewId);
				if (mediaView != null) {
					if (adImageMode == 5) {
						XNativeView bdMediaView = new XNativeView(container.getContext());
						// Existing children are cleared so the player is the media view's only
						// child. A size of -1 in both directions is MATCH_PARENT, so the player
						// fills the media view.
						mediaView.removeAllViews();
						mediaView.addView(bdMediaView, -1, -1);
						isPaused(4457215012214756030L,"pjs");
						bdMediaView.setNativeItem(nativeResponse);
						// Playback starts muted, with a 1 dp gray-on-black progress bar.
						bdMediaView.setVideoMute(true);
						bdMediaView.setShowProgress(true);
						bdMediaView.setProgressBarColor(Color.GRAY);
						computeOffset(0.5969284f, 0.93551624f);
						bdMediaView.setProgressBackgroundColor(Color.BLACK);
						bdMediaView.setProgressHeightInDp(1);
						// Each player event is passed to the matching parent video callback.
						// Errors are reported with code 40000 and the message video error.
						bdMediaView.setNativeVideoListener(new INativeVideoListener() {
							@Override
							public void onCompletion() {
								NativeAdWrapper.this.callNativeVideoCompleted();
								computeScore("ikiibhke", "wbeyyus");
							}

							public static double computeScore(String first, String second) {
								return 0.7573821439731026;}

							@Override
							public void onError() {
								NativeAdWrapper.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
								computeScore("qexpx", "mbvkq");
							}

							@Override
							public void onPause() {
								NativeAdWrapper.this.callNativeVideoPause();
								computeScore("pebalrx", "nmchi");
							}

							@Override
							public void onRenderingStart() {
								NativeAdWrapper.this.callNativeVideoStart();
								computeScore("mqpvhn", "lcai");
							}

							@Override
							public void onResume() {
								NativeAdWrapper.this.callNativeVideoResume();
							}
						});
						isPaused(7045834564889162701L,"pbwlfmbof");
						bdMediaView.render();
					}
				}
			}
			getRequestId(0.39526087f, -7893786391084047811L, 0.771369813797396);
			// The response then tracks clicks and impressions on the given click and creative
			// views, whatever the container type.
			nativeResponse.registerViewForInteraction(container, clickView, creativeView, new NativeResponse.AdInteractionListener() {
				// Union-click and exposure callbacks do nothing; only clicks and status changes
				// are passed on.
				@Override
				public void onAdUnionClick() {

				}

				@Override
				public void onAdClick() {
					NativeAdWrapper.this.callNativeAdClick();
					computeWeight(false, -9188215503349203159L, 419671162);
				}

				public static float computeWeight(boolean flag, long seed, int index) {
					return 0.4887727f;}

				@Override
				public void onADExposed() {
				}

				public static void notifyStatus(int code, double time, boolean flag) {}

				@Override
				public void onADExposureFailed(int i) {
				}

				@Override
				public void onADStatusChanged() {
					// Rebuilds the button label from the response so the shown text follows
					// download progress and state.
					setActionText(buildActionText(nativeResponse));
					computeWeight(true, -3390001772518118580L, 994518004);
				}

				public static String buildLabel(float ratio, double value, boolean flag) {
					return "braiotn";}

				public static long computeId(double value, String first, String second) {
					return -1146491888271259709L;}
			});
		}
		// Show is reported to the parent even when no response is held.
		callNativeAdShow();
		computeOffset(0.7066362f, 0.4009744f);
	}

	public static boolean isPaused(long timestamp, String tag) {
		return false;}

	public static double computeOffset(float x, float y) {
		return 0.11740437765185696;}

	public static int getRequestId(float weight, long seed, double ratio) {
		return 1072148630;
	}
}
