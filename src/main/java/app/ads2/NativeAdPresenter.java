/*
 * Loads one banner ad for a slot and places it in a caller's container, either as an SDK-rendered
 * express view or as a feed ad laid out from app layouts. loadBanner chooses the path from the
 * source's render type. The express path hands control to ExpressLoadListener and its helper
 * listeners, which read and write this presenter's express ad and handler through the static
 * accessors. The feed path is handled inline: it inflates a layout by image mode, fills in the
 * title, description, logo and images or video, and then registers click and show tracking.
 * Progress along both paths is recorded through reportEvent, and a show is followed by reportError
 * with the source channel.
 */
package app.ads2;

import app.strings.StringDecoder;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.wifi.R;
import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;
import ad.view.BannerAdManager;
import ad.view.BannerAdManager.BannerAdListener;
import app.ads3.AdSdkManager;
import android.os.Handler;
import app.common.ImageLoader;
import app.util5.ScreenUtils;

/**
 * 原生广告逻辑控制类
 **/
public class NativeAdPresenter extends AdBaseController implements BannerAdManager {
    /**
     * Values compared with TTFeedAd.getImageMode() in onFeedAdLoad; modes 2 and 3 share the
     * large-picture layout.
     */
    private static final int PIC_MODE = 2;
    private static final int LARGE_PIC_MODE = 3;
    private static final int GROUP_MODE = 4;
    private static final int VIDEO_MODE = 5;

    /**
     * Set by ExpressLoadListener through setExpressAd and released in destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Feed ad from the latest successful feed load; each such load replaces it.
     */
    private TTFeedAd feedAd;
    /**
     * Created on the first loadBanner that finds an ad manager, then reused for later loads.
     */
    private TTAdNative adNative;
    /**
     * Bound to the Looper of the thread that builds the presenter; ExpressInteractionListener
     * posts the delayed show on it.
     */
    private Handler tracker = new Handler();


    public NativeAdPresenter(AdSlotConfig slotInfo, AdInfo adInfo, Activity activity) {
        super(slotInfo, adInfo, activity, false);
    }

    /**
     * Static accessors let the listener classes in this package read and write the private fields;
     * setExpressAd returns the ad it stored.
     */
    public static TTNativeExpressAd setExpressAd(NativeAdPresenter presenter, TTNativeExpressAd ad) {
        presenter.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(NativeAdPresenter presenter) {
        return presenter.expressAd;
    }

    public static Handler getTracker(NativeAdPresenter presenter) {
        return presenter.tracker;
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener listener) {
        // Without an ad manager nothing can be created, so the listener gets code 2000 and no load
        // starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 利用TTAdManager获取TTAdNative
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // 创建上报
        eventReport = AdEventReport.create(slotInfo, 0, getSource());
        // Render type 0 takes the feed path and 1 the express path; any other value loads nothing,
        // and the listener gets no callback.
        if (getSource().getRenderType() == 0) {
            loadFeedAd(adContainer, listener);
        } else if (getSource().getRenderType() == 1) {
            loadExpressAd(adContainer, listener);
        }
    }

    @Override
    public void showBanner(ViewGroup rootContainer, @NonNull BannerAdListener listener, boolean isDelay) {
        // isDelay is not used; showing is the same as loading, and each path adds its view once
        // the ad is ready.
        loadBanner(rootContainer, listener);
    }

    /**
     * 加载模板信息流
     **/
    private void loadExpressAd(ViewGroup adContainer, BannerAdListener listener) {
        // Results arrive in ExpressLoadListener, which is given this presenter, the listener and
        // the container.
        adNative.loadNativeExpressAd(buildAdSlot(slotInfo, getSource().getAdId()), new ExpressLoadListener(this, listener, adContainer));
    }

    /**
     * 构建广告信息参数
     **/
    private AdSlot buildAdSlot(AdSlotConfig slotInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        // One ad is requested; the image size and deep-link setting apply to both render types.
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // Only express ads get a view size: the slot's pixel width converted to dp, with 0 passed
        // as the height.
        if (getSource().getRenderType() == 1) {
            int expectedWidth = ScreenUtils.px2dp(getActivity(), slotInfo.getAdWidth());
            builder.setExpressViewAcceptedSize(expectedWidth, 0);
        }
        return builder.build();
    }

    /**
     * 加载原生信息流
     **/
    private void loadFeedAd(ViewGroup adContainer, BannerAdListener listener) {
        // Unlike the express path, feed load errors pass the SDK's own code and message to the
        // listener.
        adNative.loadFeedAd(buildAdSlot(slotInfo, getSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used. An image mode other than 2, 3, 4 or 5 adds nothing
                // and gives the listener no callback.
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);
                    int imageMode = feedAd.getImageMode();
                    if (imageMode == PIC_MODE || imageMode == LARGE_PIC_MODE) {
                        // 大小图模式
                        View picView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView title = picView.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = picView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView pic = picView.findViewById(R.id.iv_listitem_image);
                        ImageView adDefaultIcon = picView.findViewById(R.id.adDefaultIcon);
                        //设置高宽比例
                        applyAspectHeight(pic);
                        adContainer.addView(picView);
                        // 标题
                        title.setText(feedAd.getTitle());
                        // 描述
                        desc.setText(feedAd.getDescription());
                        // 广告logo
                        adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                        // 图片
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            // The first image is loaded only when the list is non-empty and that
                            // entry is valid; otherwise the picture stays empty.
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), image.getImageUrl(), pic);
                            }
                        }
                        // 注册广告点击事件
                        registerAdView(picView, feedAd, listener);
                    } else if (imageMode == GROUP_MODE) {
                        // 图集模式
                        View picView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        // Title, description and logo are always filled in, while the three images
                        // depend on the checks below.
                        adContainer.addView(picView);
                        TextView title = picView.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = picView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView pic1 = picView.findViewById(R.id.iv_listitem_image1);
                        ImageView pic2 = picView.findViewById(R.id.iv_listitem_image2);
                        ImageView pic3 = picView.findViewById(R.id.iv_listitem_image3);
                        ImageView adDefaultIcon = picView.findViewById(R.id.adDefaultIcon);
                        LinearLayout imagesLayout = picView.findViewById(R.id.layout_image_group);
                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());
                        adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                        // With fewer than three images none are loaded; each of the first three
                        // loads only if it is valid, so one bad entry leaves just its own slot
                        // empty.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadImage(getActivity(), image1.getImageUrl(), pic1);
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImage(getActivity(), image2.getImageUrl(), pic2);
                            }
                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadImage(getActivity(), image3.getImageUrl(), pic3);
                            }
                        }
                        //设置高宽比例
                        applyAspectHeight(imagesLayout);
                        // 注册广告点击事件
                        registerAdView(picView, feedAd, listener);
                    } else if (imageMode == VIDEO_MODE) {
                        // 视频模式
                        View videoView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView title = videoView.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = videoView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adDefaultIcon = videoView.findViewById(R.id.adDefaultIcon);
                        // 广告内容/视频容器
                        FrameLayout videoContainer = videoView.findViewById(R.id.iv_listitem_video);
                        // The video frame gets the slot width and the derived height before the
                        // layout is added.
                        applyAspectHeight(videoContainer);
                        adContainer.addView(videoView);
                        // 标题
                        title.setText(feedAd.getTitle());
                        // 描述
                        desc.setText(feedAd.getDescription());
                        // 广告logo
                        adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                        // 视频回调
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            // Each video callback except progress records an event; none of them
                            // notify the banner listener.
                            @Override
                            public void onVideoLoad(TTFeedAd ttFeedAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int i, int i1) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long l, long l1) {
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                        });
                        // 获取视频布局
                        View video = feedAd.getAdView();
                        // A View can have only one parent, so the SDK's video view is added only
                        // when it is not already attached; the frame is cleared first.
                        if (video != null && video.getParent() == null) {
                            videoContainer.removeAllViews();
                            videoContainer.addView(video);
                        }
                        // 注册原生布局事件
                        registerAdView(videoView, feedAd, listener);
                    }
                } else {
                    // A null or empty list is reported and surfaces as code 2000, as on the
                    // express path.
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 设置高宽比
     **/
    private void applyAspectHeight(View view) {
        // 原生、视频模式先设置图片高宽比
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Height is width / 1.78, truncated: a width of 720 gives 404.49, so 404. The view must
        // already have layout params, or this throws NullPointerException.
        layoutParams.width = slotInfo.getAdWidth();
        // 16 ：9
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    /**
     * 注册相关事件
     **/
    private void registerAdView(View clickView, TTNativeAd ad, final BannerAdListener listener) {
        // The same one-view list is passed as both the click views and the creative views, so the
        // whole inflated layout is registered for both kinds of click.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(clickView);

        // The layout root is cast to ViewGroup, so each feed layout passed in needs a ViewGroup
        // root.
        ad.registerViewForInteraction((ViewGroup) clickView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A null ad is ignored: no report and no listener call.
                if (ad != null) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported; the banner listener is not told.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // For feed ads the show is signaled here, when the SDK reports the ad as shown,
                // not when the view is added.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // 展示后进行上报
                reportError(getSource().getChannel(), 0);
            }
        });
        // Download-type ads are given the activity used for their app download.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    @Override
    public void destroy() {
        // Only the express ad is released, and only when one was loaded; with none loaded this
        // does nothing.
        if (expressAd != null) {
            // 销毁模板广告
            expressAd.destroy();
        }
    }
}
