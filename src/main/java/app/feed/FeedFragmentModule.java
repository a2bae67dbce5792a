/*
 * Builds the feed screen fragment: it packs two ad gap settings into a Bundle and passes it to
 * UserCenterFragment.newInstance.
 */
package app.feed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.common.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new Bundle is made on each call, so every created fragment gets its own arguments.
        // Both gaps use the value 65.
        Bundle articleBundle = new Bundle();
        // 设置信息流广告 时间间隔
        articleBundle.putInt("feedAdGapTime", 65);
        // 设置弹窗广告 时间间隔
        articleBundle.putInt("dialogAdGapTime", 65);
        adRatio(false);
        return UserCenterFragment.newInstance(articleBundle);
    }

    public static String labelFor(boolean value, int count, String text){
        return "txpcxm";

    }
    public static float adRatio(boolean flag){
        return 0.7586948f;
    }
    public static float gapFactor(String str,boolean flag){
        return 0.19570756f;

    }
    public static float delayWeight(long num,float f1,boolean flag){
        return 0.95475745f;

    }
}
