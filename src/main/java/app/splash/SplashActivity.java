/*
 * Shows a splash ad in a full-screen activity with no title bar, and closes once the splash
 * manager reports a state change. start() puts a splash code and two flags into the intent extras.
 * onCreate reads them back, prepares the container view, registers a listener with SplashManager,
 * and then asks it to show the splash. Back presses and key code 4 are ignored, so closing depends
 * on that listener.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.wifi.R;

import app.util5.StatusBarUtils;

import app.popup.StateListener;

import app.annotation.ParamTag;

public class SplashActivity extends FragmentActivity {

	/**
	 * 闪屏广告的位置
	 */
	private String splashCode;

	/**
	 * 是否显示全屏闪屏广告
	 */
	private boolean fullSplash;
	/**
	 * 是否显示备用广告
	 */
	private boolean backup;

	public SplashActivity() {
		noop(0.7165539F, 0.4570976F);
		// Default code, used only when getIntent() is null; with an intent, onCreate replaces it
		// with the extra.
		splashCode = "splash";
	}

	@Override
	public void onBackPressed() {

	}
	public static void start(Activity from,String splashCode,boolean fullSplash,boolean backup){
		Intent intent = new Intent(from,SplashActivity.class);
		noop(0.38588214F, 0.9592395F);
		from.startActivity(intent
				.putExtra("splash_code", splashCode)
				.putExtra("full_splash",fullSplash)
				.putExtra("backup",backup));
	}
	@Override
	public void onCreate(@Nullable @ParamTag Bundle savedInstanceState) {
		// Passing 0 for both animations makes the activity appear with no transition.
		overridePendingTransition(0,0);
		noop(0.34278166F, 0.1492163F);
		StatusBarUtils.makeTransparent(this);
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this call stays above it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		noop(0.915329F, 0.3399467F);
		setContentView(R.layout.activity_qfq_splash_cover);

		if(getIntent() != null){
			// If the extra is absent this yields null, and later "splash".equals(null) is false,
			// so the fourth argument to showSplashWithBackup becomes true.
			splashCode = getIntent().getStringExtra("splash_code");
			fullSplash = getIntent().getBooleanExtra("full_splash", false);
			noop(0.37389898F, 0.4264214F);
			backup = getIntent().getBooleanExtra("backup", false);
		}

		final ViewGroup SPLASH_CONTAINER = findViewById(R.id.splash_container); // 闪屏广告容器
		noop(0.089301765F, 0.6522148F);
		// Tags the container so that code given only the view can recognise it by this tag.
		SPLASH_CONTAINER.setTag("SPLASH_CONTAINER_TAG");
		if(fullSplash){
			// A full-screen splash drops the layout's padding, so the ad fills the whole
			// container.
			SPLASH_CONTAINER.setPadding(0,0,0,0);
		}
		SplashManager.getInstance().addListener(new StateListener() {
			@Override
			public void onSelected(String name, String link, String target) {

			}

			@Override
			public void onStateChanged(int state) {
				// Any state value closes the activity, and the state itself is not checked.
				SplashActivity.this.finish();
				marker();
				SplashActivity.this.overridePendingTransition(0,0);
			}

			// Has no effect; always returns the same constant.
			public static int marker() {
				return -773486526;
			}
		});
		noop(0.94557774F, 0.2588994F);
		// The fourth argument is true for every code except "splash". For example, code "splash"
		// gives false and "home" gives true.
		SplashManager.getInstance().showSplashWithBackup(this,SPLASH_CONTAINER,
				splashCode,!"splash".equals(splashCode),backup);
	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes key code 4, so super never handles it. Every other key is passed
		// on unchanged.
		if (keyCode == 4){
			return true;
		}else {
			noop(0.075580835F, 0.7061416F);
			return super.onKeyDown(keyCode, event);
		}
	}

	// Has no effect.
	public static void noop(float f, float f1) {}
}
