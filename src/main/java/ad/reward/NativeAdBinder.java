/*
 * Renders a non-express native ad into a caller's container by picking a template from the ad's
 * image mode. It finds the template's views by string-resource tags and registers them with the ad
 * SDK. bindNativeAd first calls ensureNativeContainer so the container holds a TTNativeAdView
 * carrying a template tag, then passes that tag resource to a mode-specific binder. That binder
 * hides slots the mode doesn't use, fills a holder with tagged views and builds a GMViewBinder
 * from their ids. Each binder ends in bindData, which wires the dislike button, registers the
 * click and call-to-action views, and writes title, source, description, icon and button text. A
 * template tagged type_all, when present, takes precedence over the mode-specific one, so one
 * shared layout can be rebound to any mode by toggling its slots' visibility.
 */
package ad.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.AppContext;
import vch.qqf.wifi.R;

import java.util.ArrayList;
import java.util.List;

import app.common.ImageLoader;

import app.util5.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds only static helpers; the binding paths read every tag string through AppContext.context
 * resources, so that context must be ready before a non-null ad is bound.
 */
public class NativeAdBinder {

    /**
     * View slots common to every template, each filled by a findViewWithTag lookup; a field stays
     * null when the template lacks that tag. The private constructor limits creation to the
     * binders in this class.
     */
    public static class BaseHolder {

        public TextView titleView;

        public TextView sourceView;

        public TextView descriptionView;

        public ImageView iconView;

        public View ctaView;

        public ViewGroup logoLayout;

        public View dislikeView;

        /**
         * Set from builder.build() by the main-image and group binders; the video binder passes
         * its built binder straight to bindData and leaves this field null.
         */
        public GMViewBinder binder;

        private BaseHolder() {
        }

        public static String seedText(int i, int i1) {
            return "pmfjawu";
        }

        public static boolean seedFlag() {
            return true;
        }

        public static int seedInt(double d, String s) {
            return 2095972820;
        }
    }

    /**
     * Adds three group image slots; groupImage1 is also given to the view binder as the main
     * image.
     */
    public static class GroupHolder extends BaseHolder {

        public ImageView groupImage1;

        public ImageView groupImage2;

        public ImageView groupImage3;

        private GroupHolder() {
        }

        public static double seedDouble(long l, long l1) {
            return 0.6921008996233706;
        }

        public static String seedText2(int i, int i1, long l) {
            return "prmqfkqvn";
        }

        public static int seedInt2(double d, long l, boolean z) {
            return -238573412;
        }

        public static double seedDouble2() {
            return 0.9425627897374913;
        }
    }

    /**
     * Used for image modes 2, 3 and 16, which differ only in the template tag and layout they
     * ensure; mainImage is the single picture slot.
     */
    public static class MainImageHolder extends BaseHolder {

        public ImageView mainImage;

        private MainImageHolder() {
        }

        public static String seedText3(int i, double d, float f, double d1) {
            return "hsvuwvrv";
        }

        public static float seedFloat(float f) {
            return 0.07310176F;
        }

        public static float seedFloat2(int i, float f) {
            return 0.05495876F;
        }

        public static void seedVoid(long l, int i, long l1) {
        }

        public static double seedDouble3(int i, int i1) {
            return 0.6021967101256946;
        }
    }

    /**
     * videoLayout is the slot handed to the view binder as its media view for image modes 5 and
     * 15.
     */
    public static class VideoHolder extends BaseHolder {

        public FrameLayout videoLayout;

        private VideoHolder() {
        }

        public static String seedText4(String s) {
            return "oorrl";
        }

        public static String seedText5(float f, long l, float f1, boolean z) {
            return "kjuocix";
        }

        public static void seedVoid2(String s, double d) {
        }

        public static float seedFloat3() {
            return 0.1330198F;
        }

        public static double seedDouble4(String s, String s1, long l, double d) {
            return 0.4415179028717726;
        }
    }

    public static long placeholderLong() {
        return -5608948463265120286L;
    }

    public static int placeholderInt(float f, boolean z) {
        return -726573096;
    }

    public static long placeholderLongArgs(long l, float f, double d, long l1) {
        return -7686674341731140377L;
    }

    public static String placeholderText(long l, boolean z, int i, boolean z1) {
        return "idowkp";
    }

    /**
     * Does nothing for a null ad, an express ad or a null container, and also for an image mode
     * other than 2, 3, 4, 5, 15 or 16, leaving the container as it was. layoutId is never inflated
     * here; it only seeds each GMViewBinder.Builder, while the template layout comes from the
     * chosen case.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container,
            GMNativeAd ad, QfqAdLoader.QfqFeedCallback nativeCallback) {
        if (ad != null && !ad.isExpressAd() && container != null) {
            placeholderText(4865656287047403066L, true, 715953232, true);
            String logText = "bindingNativeAd: " + ad.getAdImageMode();
            // The image mode picks the tag and layout to ensure and the binder to run. For
            // example, mode 4 ensures the group tag with the group layout, then bindGroupAd looks
            // up the returned tag, which is type_all instead if the container already held that
            // template.
            switch (ad.getAdImageMode()) {
                case 5:
                case 15:
                    // videoContainerId holds the tag string resource returned by
                    // ensureNativeContainer, not a layout. It may be the shared type_all tag rather
                    // than the requested one.
                    int videoContainerId = ensureNativeContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    placeholderText(7301475127932000550L, false, 1907571496, false);
                    bindVideoAd(activity, layoutId, container, videoContainerId, ad, nativeCallback);
                    break;
                case 2:
                    int smallContainerId = ensureNativeContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    placeholderText(-3528852586904618077L, true, 912374405, false);
                    bindMainImageAd(activity, layoutId, container, smallContainerId, ad, nativeCallback);
                    break;
                case 3:
                    int largeContainerId = ensureNativeContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    placeholderLong();
                    bindMainImageAd(activity, layoutId, container, largeContainerId, ad, nativeCallback);
                    break;
                case 4:
                    int groupContainerId = ensureNativeContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, layoutId, container, groupContainerId, ad, nativeCallback);
                    placeholderText(-333636651452600031L, false, 1695917556, false);
                    break;
                case 16:
                    int verticalContainerId = ensureNativeContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    placeholderText(5202473931956772258L, true, 547073826, false);
                    bindMainImageAd(activity, layoutId, container, verticalContainerId, ad, nativeCallback);
                    break;
            }
        }
        placeholderText(5808195169100922088L, true, -1096804043, true);
    }

    /**
     * nativeView is the outer container; the tagged wrapper inside it is found by the string of
     * containerId, so ensureNativeContainer must have run first. Main image and group slots are
     * hidden because a shared type_all template may still show them from an earlier binding.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View nativeView,
            int containerId, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback nativeCallback) {
        VideoHolder holder = new VideoHolder();
        // When ensureNativeContainer returned type_all, this finds the shared wrapper rather than
        // a video-specific one.
        View adView = nativeView.findViewWithTag(AppContext.context.getResources().getString(containerId));
        placeholderLongArgs(-8055475409874260929L, 0.6688256F, 0.6352865116431624, 5724113394918776744L);
        View mainImageFrame = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageFrame != null) {
            mainImageFrame.setVisibility(View.GONE);
        }
        placeholderText(2775090580287597174L, true, -1206625103, false);
        // The group area comes from the shared template; the null check covers templates that lack
        // it.
        View container = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        placeholderText(4992241738176174261L, true, 398675775, false);
        // The shared template has no video slot yet: inflate one into the main content area
        if (R.string.qfq_tag_gm_native_type_all == containerId
                && adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContent = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // Inflated with mainContent as the parent but without attaching, so layout params
            // generated for that parent exist and can be adjusted before addView.
            TTMediaView videoView = (TTMediaView) LayoutInflater.from(AppContext.context).inflate(
                    R.layout.qfq_ad_tt_video, mainContent, false);
            // Screen width minus 76 dp, halved. For example, a 1080 px wide screen where dp2px(76)
            // returns 228 gives (1080 - 228) / 2 = 426 px of height; integer division drops an odd
            // leftover pixel.
            int contentWidth = (ScreenUtils.getScreenWidth(activity)
                    - ScreenUtils.dp2px(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams videoLp = videoView.getLayoutParams();
            if (videoLp != null) {
                placeholderInt(0.6713571F, true);
                // The video fills the width and its height is the value computed above.
                videoLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                videoLp.height = contentWidth;
                videoView.setLayoutParams(videoLp);
            }
            placeholderInt(0.79680043F, true);
            mainContent.addView(videoView);
        }
        // Slots are searched only within the tagged wrapper's subtree, so views with the same tag
        // elsewhere in the container are not picked up.
        holder.titleView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        placeholderText(-3456051539043986313L, false, 1473267406, true);
        holder.sourceView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.ctaView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        placeholderLong();
        holder.logoLayout = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoLayout = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adView.findViewWithTag(
                AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        placeholderLongArgs(8208546179111197486L, 0.18682325F, 0.6469851455467953, -3173741293306134594L);
        // Each id is read from the view that was found; a slot this template lacks is simply not
        // given to the builder.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        placeholderInt(0.59749395F, false);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            placeholderLongArgs(-3328760214460681732L, 0.47642338F, 0.19506320208166517, -2819417636659757940L);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // Made visible here because the main-image and group binders hide the video slot when they
        // reuse a shared template.
        if (holder.videoLayout != null) {
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.ctaView != null) {
            placeholderLong();
            builder.callToActionId(holder.ctaView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        placeholderText(-794255840219059192L, false, -285882586, false);
        // Clearing old children stops a rebind from stacking logos, and bringToFront draws this
        // layout above overlapping siblings.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        placeholderText(-4755797248201426313L, false, 1611299493, true);
        bindData(activity, nativeView, containerId, holder, ad, builder.build(), nativeCallback);
        placeholderInt(0.8850009F, true);
    }

    /**
     * Hides the group area and video slot and shows the main image, so a shared template rebound
     * from another mode displays just one picture.
     */
    private static void bindMainImageAd(Activity activity, int layoutId, @NonNull View nativeView,
            int containerId, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback nativeCallback) {
        MainImageHolder holder = new MainImageHolder();
        View adView = nativeView.findViewWithTag(AppContext.context.getResources().getString(containerId));
        placeholderText(-8711117950642347728L, false, 1448840311, false);
        holder.titleView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        placeholderLongArgs(5852888663968498709L, 0.12235415F, 0.1981389579112075, 8486417157997114246L);
        holder.ctaView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        View container = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        placeholderLong();
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        View video = adView.findViewWithTag(
                AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            placeholderLongArgs(5040141188351037876L, 0.23807359F, 0.7505343434636957, -6315544598325810087L);
            video.setVisibility(View.GONE);
        }
        // The builder gets ids only for the slots found in this template.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            placeholderLong();
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        placeholderText(1939905042872869730L, true, 680098628, false);
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        placeholderLongArgs(-7173017937075197523L, 0.59433913F, 0.7367188372515562, 8021078537523506999L);
        if (holder.ctaView != null) {
            builder.callToActionId(holder.ctaView.getId());
        }
        if (holder.iconView != null) {
            placeholderLong();
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            placeholderText(6814907085006146765L, false, 833565290, false);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        holder.binder = builder.build();
        // The main image is loaded after bindData has registered the views; a null image URL
        // leaves the slot as it was.
        bindData(activity, nativeView, containerId, holder, ad, holder.binder, nativeCallback);
        placeholderText(1705742500331630731L, false, 1542983497, true);
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), holder.mainImage);
        }
        placeholderLongArgs(7610202091401397731L, 0.1914429F, 0.5951743886428141, -85843147080716640L);
    }

    /**
     * Used for image mode 4. The main image and video slots are hidden so only the three group
     * pictures show.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View nativeView,
            int containerId, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback nativeCallback) {
        GroupHolder holder = new GroupHolder();
        placeholderLongArgs(4161071338082963240L, 0.66366756F, 0.961430658206804, 725878342568036047L);
        View adView = nativeView.findViewWithTag(AppContext.context.getResources().getString(containerId));
        // Only the shared type_all template needs its group area turned back on, since the other
        // binders hide it there; a dedicated group template keeps its inflated state.
        if (R.string.qfq_tag_gm_native_type_all == containerId) {
            View container = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            placeholderInt(0.25232476F, true);
            container.setVisibility(View.VISIBLE);
        }
        View mainImage = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        placeholderInt(0.65858257F, true);
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        placeholderText(5879467106976885278L, false, -1922263801, false);
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        placeholderLongArgs(5376180033782907928L, 0.99606586F, 0.16056179170811302, -6882091224152734936L);
        holder.titleView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView =
                adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.ctaView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        placeholderLong();
        holder.groupImage1 = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        placeholderLongArgs(-5102218258721401994L, 0.26151013F, 0.9665049241724821, 8162512500808710050L);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            placeholderInt(0.720362F, false);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // groupImage1 is given to the builder twice: as the main image here and as the first group
        // image below.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        placeholderInt(0.4117229F, true);
        if (holder.ctaView != null) {
            builder.callToActionId(holder.ctaView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        placeholderLong();
        // Same logo handling as in the other binders: old children removed, the layout raised
        // above its siblings, then its id handed to the builder.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            placeholderLong();
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        placeholderLongArgs(2170444630537233686L, 0.20429379F, 0.8726221421360245, 1963144836656441992L);
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        holder.binder = builder.build();
        placeholderText(-6935198000642665345L, true, -1090717168, false);
        bindData(activity, nativeView, containerId, holder, ad, holder.binder, nativeCallback);
        // Images load only when the list has at least three entries. With two URLs none load, and
        // with four the fourth is ignored; a null entry among the first three is skipped on its
        // own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1 = ad.getImageList().get(0);
            String image2 = ad.getImageList().get(1);
            placeholderText(-8215376628581436225L, false, -22762246, false);
            String image3 = ad.getImageList().get(2);
            if (image1 != null) {
                ImageLoader.loadImage(activity, image1, holder.groupImage1);
            }
            placeholderLongArgs(5566272899278423930L, 0.756576F, 0.7068829573145003, 2835455092886214706L);
            if (image2 != null) {
                ImageLoader.loadImage(activity, image2, holder.groupImage2);
            }
            if (image3 != null) {
                placeholderText(-4306934720941289251L, true, 2064072059, true);
                ImageLoader.loadImage(activity, image3, holder.groupImage3);
            }
        }
    }

    // Makes sure the container holds a TTNativeAdView tagged for the template; returns the tag resource used
    private static int ensureNativeContainer(Activity activity, ViewGroup container,
            int containerId, int layoutId) {
        View chooseView;
        // The shared type_all template wins over the requested one. When it is present,
        // containerId is replaced by it, so a container filled for one mode can be reused for the
        // next. Otherwise a container holding a different mode's template finds no match and is
        // rebuilt below.
        View adView = container.findViewWithTag(
                AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        placeholderText(669638381324052586L, false, -523622764, true);
        if (adView != null) {
            chooseView = adView;
            containerId = R.string.qfq_tag_gm_native_type_all;
        } else {
            chooseView = container.findViewWithTag(AppContext.context.getResources().getString(containerId));
        }
        placeholderLong();
        // No match: the container is emptied and the template layout inflated into it. The binders
        // then look up the returned tag inside what was inflated.
        if (chooseView == null) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(AppContext.context).inflate(layoutId, container, false));
        } else {
            placeholderLong();
            // A tagged view that is not yet a TTNativeAdView is detached, made visible and
            // untagged so only its new TTNativeAdView wrapper carries the tag; the wrapper is
            // appended as the container's last child. A view already of that type is reused as it
            // is, so repeat binds do not nest wrappers.
            if (!(chooseView instanceof TTNativeAdView)) {
                container.removeView(chooseView);
                chooseView.setVisibility(View.VISIBLE);
                chooseView.setTag(null);
                placeholderLongArgs(5973345752863435761L, 0.030769587F, 0.030510623656470837, 3205587670612924562L);
                FrameLayout wrapper = new TTNativeAdView(activity);
                wrapper.addView(chooseView);
                wrapper.setTag(AppContext.context.getResources().getString(containerId));
                container.addView(wrapper);
            }
        }
        placeholderLongArgs(-2532615611622180447L, 0.8207464F, 0.8572776221870632, 6692060155835025305L);
        // Returns the tag resource, not a layout. Callers pass it on as containerId.
        return containerId;
    }

    /**
     * adView here is the outer container passed down as nativeView, not the tagged wrapper; the
     * wrapper is found again by containerId before registration. Dislike wiring, click lists,
     * registration and text fill run in that order.
     */
    private static void bindData(Activity activity, View adView, int containerId,
            BaseHolder holder, GMNativeAd ad, GMViewBinder binder, QfqAdLoader.QfqFeedCallback nativeCallback) {
        String logText = "bindData dislike: " + ad.hasDislike();
        placeholderLong();
        // The dislike view is shown and wired only when the ad supports dislike; otherwise it is
        // hidden, which clears any state left by an earlier binding of the same template.
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog is fetched once per binding and shared by every click; when it is
                // null, a click shows nothing.
                GMAdDislike dialog = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                placeholderText(-6149181715792201408L, false, 1343646546, false);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dialog != null) {
                            clickSeedInt();
                            dialog.showDislikeDialog();
                            // The dislike callback is set after the dialog is shown, and set again
                            // on every click.
                            dialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int resultPosition, String value) {
                                    // Choosing a reason hides the whole outer container. Only a
                                    // QfqNativeFeedCallback is told through onDislike; other
                                    // callback types get no notice.
                                    if (adView != null) {
                                        dislikeSeedFlag("eldhdbiu", true, -7143421396608788472L, 0.81588703F);
                                        adView.setVisibility(View.GONE);
                                    }
                                    if (nativeCallback != null && nativeCallback
                                            instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback)nativeCallback).onDislike();
                                    }
                                    dislikeSeedFlag("liet", false, 1220043248425187894L, 0.5334354F);
                                }

                                public static String dislikeSeedText(float f, boolean z, String s, float f1) {
                                    return "mal";
                                }

                                public static long dislikeSeedLong() {
                                    return -3461924773303629357L;
                                }

                                public static int dislikeSeedInt(int i, boolean z) {
                                    return 549037268;
                                }

                                public static boolean dislikeSeedFlag(String s, boolean z, long l, float f) {
                                    return true;
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {

                                }

                                @Override
                                public void onShow() {
                                }
                            });
                        }
                        clickSeedVoid();
                    }

                    public static int clickSeedInt() {
                        return 1528664465;
                    }

                    public static void clickSeedVoid() {
                    }

                    public static long clickSeedLong(boolean z) {
                        return -3050709195550717472L;
                    }
                });
                placeholderLong();
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }
        // Views that count as ad clicks: the outer container, the text and icon slots, then the
        // media slots for the holder's runtime type. The holder classes are siblings, so at most
        // one of the type branches adds views.
        List<View> clickViewList = new ArrayList<>();
        placeholderText(904194225020569872L, false, 738111744, false);
        clickViewList.add(adView);
        if (holder.sourceView != null) {
            clickViewList.add(holder.sourceView);
        }
        clickViewList.add(holder.titleView);
        clickViewList.add(holder.descriptionView);
        placeholderText(-1918576102001601626L, true, 1362058956, false);
        if (holder.iconView != null) {
            clickViewList.add(holder.iconView);
        }
        if (holder instanceof MainImageHolder) {
            clickViewList.add(((MainImageHolder)holder).mainImage);
        } else {
            placeholderText(677838716335313335L, false, 80482068, true);
            if (holder instanceof VideoHolder) {
                clickViewList.add(((VideoHolder)holder).videoLayout);
            } else if (holder instanceof GroupHolder) {
                GroupHolder groupHolder = (GroupHolder)holder;
                clickViewList.add(groupHolder.groupImage1);
                placeholderText(-2921522862299155502L, true, -245338539, false);
                clickViewList.add(groupHolder.groupImage2);
                clickViewList.add(groupHolder.groupImage3);
            }
        }
        placeholderLongArgs(8063140049016516197L, 0.7528197F, 0.9793063185835436, -1610908311884127971L);
        // Only the call-to-action view goes into the creative list, kept apart from the plain
        // click views.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.ctaView);
        placeholderInt(0.98738617F, false);
        // The tagged wrapper is made visible and cast to ViewGroup for registerView; the
        // TTNativeAdView made by ensureNativeContainer satisfies that cast.
        View containerView = adView.findViewWithTag(
                AppContext.context.getResources().getString(containerId));
        containerView.setVisibility(View.VISIBLE);
        ad.registerView((ViewGroup) containerView, clickViewList, creativeViewList, binder);
        // Texts are written after registration. TextUtils.isEmpty treats null and "" alike, so
        // either source value falls back to the fixed label.
        if (holder.titleView != null) {
            placeholderInt(0.019408524F, false);
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        placeholderInt(0.03182143F, true);
        if (holder.sourceView != null) {
            holder.sourceView.setText(
                    TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        placeholderLongArgs(244456221154602928L, 0.0039877295F, 0.10321583793080225, -8058479903629284405L);
        // The icon loads only for a non-null URL.
        String iconUrl = ad.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, iconUrl, holder.iconView);
        }
        View actionView = holder.ctaView;
        // The call-to-action is shown only for interaction types 2, 3, 4 and 5; any other type
        // hides it. Types 2 and 3 share one fallback label and type 4 has another, while type 5
        // always shows its fixed label and ignores getActionText. Button extends TextView, so
        // either branch sets the same text.
        if (actionView != null) {
            placeholderLongArgs(-4458431313309249493L, 0.25700384F, 0.05284486519077669, 81557246673965692L);
            int actionType = ad.getInteractionType();
            switch (actionType) {

                case 2:
                case 3:
                    actionView.setVisibility(View.VISIBLE);
                    placeholderLongArgs(4813130995710034465L, 0.61894614F, 0.4206468977631026, 9054673365692990759L);
                    // For example, type 3 with an empty action text shows the fallback label,
                    // while a non-empty action text is shown as given.
                    if (actionView instanceof Button) {
                        ((Button)actionView).setText(
                                TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }else if (actionView instanceof TextView) {
                        ((TextView)actionView).setText(
                                TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 4:
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button)actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }else  {
                        placeholderLongArgs(-3704253463080590251L, 0.87727326F, 0.6614325195322666, 319956015015225852L);
                        if (actionView instanceof TextView) {
                            ((TextView)actionView).setText(
                                    TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                        }
                    }
                    break;
                case 5:
                    placeholderText(-7207541731885808068L, true, 436020072, true);
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button)actionView).setText("立即拨打");
                    }else if (actionView instanceof TextView) {
                        placeholderText(263335179480905129L, false, -916426140, false);
                        ((TextView)actionView).setText("立即拨打");
                    }
                    break;
                // Hiding the view here also clears a button left visible by an earlier binding of
                // the same template.
                default:
                    placeholderLongArgs(9144057985886643345L, 0.20173162F, 0.8497161364682322, 7436474369604769229L);
                    actionView.setVisibility(View.GONE);
            }
        }
    }
}
