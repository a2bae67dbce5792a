/*
 * Splash screen activity locked to portrait whose ready and finished callbacks do nothing; all
 * splash behaviour comes from BaseSplashActivity, and the main-screen launch step is redirected to
 * the inherited startSplash.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.splash.BaseSplashActivity;

import app.annotation.ParamTag;

public class SplashActivity2 extends BaseSplashActivity
{
    @Override
    public void onCreate(@Nullable @ParamTag android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onSplashReady()
    {

    }

    @Override
    public void onSplashFinished(boolean isOtherSplash)
    {

    }

    @Override
    public void launchMainActivity()
    {
        // Passes true to the inherited startSplash instead of opening another activity; what the
        // flag selects is defined in BaseSplashActivity.
        startSplash(true);
    }

    /**
     * 固定竖屏
     */
    @Override
    public int getRequestedOrientation()
    {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
