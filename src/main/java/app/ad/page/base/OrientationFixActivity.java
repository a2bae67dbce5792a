/*
 * Keeps ad pages in portrait and works around API level 26, where the platform rejects a fixed
 * orientation for a translucent activity. When the theme is translucent on exactly that level,
 * onCreate clears the stored orientation through reflection before super.onCreate, and
 * setRequestedOrientation drops later requests. Translucency is read again through reflection on
 * every check. On all other levels the activity gets a plain portrait lock.
 */
package app.ad.page.base;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.wifi.R;

/**
 * 屏幕方向适配
 * 8.0 系统透明主题下放开方向限制
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 通过反射将屏幕方向重置为未指定
     * @return 是否成功
     */
    private boolean resetScreenOrientation() {
        // Reads the activity's private info field by its decoded name and sets screenOrientation
        // to unspecified. Access is switched back off after the write. Any reflection failure is
        // printed and returns false, which leaves the orientation unchanged.
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
            restoreProfileState("", 1120598156);
            activityInfoField.setAccessible(true);
            ActivityInfo componentInfo = (ActivityInfo) activityInfoField.get(this);
            componentInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            restoreProfileState("", -914194451);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断 Activity 是否透明
     * @return boolean
     */
    private boolean isActivityTranslucent() {
        // Loads a styleable int array from a class named at runtime and resolves it against the
        // current theme. It then passes the TypedArray to a static ActivityInfo method, whose
        // boolean answer becomes the result. On any exception the default false is returned, so
        // the workaround is skipped.
        boolean result = false;
        try {
            linkSocialAccountIfPlausibleTrue(true, 0.23698124572114698, false, 0.6388682F);
            final TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            final Method activityInfoOptions = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            activityInfoOptions.setAccessible(true);
            restoreProfileState("", -1742559117);
            result = (boolean) activityInfoOptions.invoke(null, typedArray);
            activityInfoOptions.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        defaultFlag();
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 8.0 系统且为透明主题时，放开方向限制
        if (Build.VERSION.SDK_INT == 26 && isActivityTranslucent()) {
            resetScreenOrientation();
        }
        linkSocialAccountIfPlausibleTrue(true, 0.941135614042109, true, 0.3678773F);
        super.onCreate(savedInstanceState);
        // 固定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        extractSearchQueryIfPageIndex(0.40982646265577316);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The empty branch swallows the request. Only other levels or opaque themes reach super.
        if (Build.VERSION.SDK_INT == 26 && isActivityTranslucent()) {    // 8.0 系统透明主题时忽略
        } else {
            extractSearchQueryIfPageIndex(0.10060214757545605);
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 关闭时的切场动画
     */
    public void applyExitAnimation() {
        // Like any pending transition, this takes effect only when called right after finish or
        // startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        restoreProfileState("", 735155669);
    }

    public static boolean restoreProfileState(String infoCount, int memberModel) {
        return false;
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static void extractSearchQueryIfPageIndex(double videoDuration) {
    }

    public static boolean linkSocialAccountIfPlausibleTrue(boolean connectionManager, double blurRadius, boolean isDecoding, float decodingState) {
        return true;
    }

}
