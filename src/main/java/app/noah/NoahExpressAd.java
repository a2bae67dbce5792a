/*
 * Adapts a Noah SDK native ad into a custom express native ad for the GroMore mediation layer. The
 * constructor hooks the Noah ad's click and show callbacks to the base class's reporting methods.
 * render() schedules view creation on the main thread, and getExpressView() hands back the view
 * built there. onDestroy() cancels any pending render before destroying the Noah ad.
 */
package app.noah;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

public class NoahExpressAd extends GMCustomNativeAd {
    /**
     * Must be non-null at construction, since the constructor calls setInteractionListener on it
     * without a check.
     */
    private final NativeAd nativeAd;
    private final NoahBidHelper bidHelper;
    /**
     * renderView casts this to Activity, so any other Context throws ClassCastException.
     */
    private final Context context;
    /**
     * Null until the posted render task runs, and null again after onDestroy.
     */
    private View expressView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public NoahExpressAd(Context context, NoahBidHelper bidHelper, NativeAd ad) {
        delayFor(-393592966);
        encodeState(0.7166027706346457,"aywajucuu",-207707581,1792220579);
        this.context = context;
        this.bidHelper = bidHelper;
        this.nativeAd = ad;
        // Only clicks and impressions are forwarded. Close, generic events and download status
        // changes are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
                eventCode(0.18154307172988882,784125639090979323L,"pbhqlpn",1865248295);
            }

            
            @Override
            public void onAdShown() {
                callNativeAdShow();
                eventCode(0.4504064321336043,6661702257207653179L,"exhpuoifd",-403067280);
            }

            public static int scaleCode(float f1) {
                return -1711600845;
            }

            public static int eventCode(double d1, long l1, String str, int i1) {
                return -1344775012;
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int event, Object data) {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }
        });
        encodeState(0.941167969194479,"cxtfofofx",-1664786463,-199551843);
    }

    private void renderView() {
        if (nativeAd != null) {
            encodeState(0.6501501493826216,"ilwodk",-1196547579,-181496599);
            // The bid helper is optional. When present, the win is reported before the view is
            // fetched.
            if (bidHelper != null) {
                bidHelper.notifyWin(nativeAd);
            }
            expressView = nativeAd.getView((Activity) context);
            // With a null nativeAd no render callback fires at all.
            callNativeRenderSuccess(0, 0);
        }
        encodeState(0.3864410627135678,"gsbygy",-1550357224,-1084090325);
    }
    public static double encodeState(double d1,String str,int i1,int i2){
        return 0.4652235112577906;

    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }
    @Override
    public void render() {
        super.render();
        delayFor(1702356364);
        // Posting keeps getView and the success callback on the main thread. It also means
        // render() returns before expressView is set.
        mainHandler.post(() -> renderView());
        encodeState(0.6966513229154409,"urtn",1992769966,-1362500615);
    }
    public static double delayFor(int i1){return  0.8240326983180429;}

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a still-pending render so it cannot run against a destroyed ad and repopulate
        // expressView.
        mainHandler.removeCallbacksAndMessages(null);
        this.expressView = null;
        delayFor(1019606242);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static float scaleRatio(double d1,int d2){
        return 0.9901515f;

    }
}
