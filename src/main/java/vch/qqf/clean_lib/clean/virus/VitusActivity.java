/*
 * Runs a scan through the loader returned by LoginManager while a Lottie scan animation plays,
 * then shows a success state and moves on to VitusSuccessActivity. The loader callback and the
 * animation's end listener each set their own flag, scanDone or animationDone. Whichever of the
 * two sees the other flag already set calls showSuccessState. That method swaps the progress texts
 * for tv_success, plays the success animation, and starts a one-second animator that slides and
 * fades tv_success in. When that animator ends, scheduleInteractionAd is called. onAdResult then
 * calls goToNextPage, which stores the result list in ObjectCache and finishes.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import util.LoginManager;

import cache.ObjectCache;

import callback.ResultCallback;

import loader.ListLoader;

import appinfo.AppInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
	private static final String TAG = "VitusActivity";

	private ListLoader virusScanner;

	private LottieAnimationView scanView;
	private TextView tvCurrentProgress;

	private List<AppInfo> dangerList;

	/**
	 * Both flags start false, so the success state waits until both the scan and the scan
	 * animation have finished, in either order.
	 */
	private boolean animationDone = false;
	private boolean scanDone = false;

	private TextView tvStatus;
	private TextView tvUnit;


	private LottieAnimationView successView;
	private ValueAnimator progressAnimator;
	private TextView tvSuccess;
	private ConstraintSet constraintSet;
	private ConstraintLayout clParent;

	@Override
	public void init() {
		// Must come first, because startScan's callback and the listeners in setupAnimations use
		// the views and constraintSet assigned here.
		initViews();
		startScan();
		setupAnimations();
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_vitus;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	public void initViews() {
		scanView = findViewById(R.id.iv_scan);
		tvCurrentProgress = findViewById(R.id.tv_current_progress);
		tvStatus = findViewById(R.id.tv_status);
		tvUnit = findViewById(R.id.tv_unit);
		tvSuccess = findViewById(R.id.tv_success);
		clParent = findViewById(R.id.cl_parent);
		successView = findViewById(R.id.lottie_success);
		constraintSet = new ConstraintSet();
		// The clone copies clParent's current constraints and visibilities, so later edits change
		// only the named views when applyTo pushes them back.
		constraintSet.clone(clParent);
	}

	@Override
	public int[] getBackgroundColors() {
		return new int[]{
				getResources().getColor(R.color.ff2fa6ff),
				getResources().getColor(R.color.ff2787ff)
		};
	}

	@Override
	public String getModuleName() {
		return "病毒查杀";
	}

	@Override
	public String getAdPosition() {
		return null;
	}

	@Override
	public String getPrimaryTarget() {
		return "cleaner_virus_fullscreen";
	}

	@Override
	public String getBackupTarget() {
		return null;
	}

	public void startScan() {
		virusScanner = LoginManager.getLoader();
		if (virusScanner != null) {
			virusScanner.load(activityRef.get(), new ResultCallback() {
                @Override
                public void onResult(long requestId, @NonNull List<AppInfo> results) {
                    scanDone = true;
                    dangerList = results;
                    if (animationDone) {
						showSuccessState();
                    }
                }
            });
		} else {
			// Without a loader, the scan counts as finished at once and dangerList stays null, so
			// the animation end alone triggers the success state.
			scanDone = true;
		}
	}

	@Override
	public void goToNextPage() {
		setResult(RESULT_OK);
		reportCompletePage();
		Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
		// A missing result becomes an empty list, so the cache never holds null under this key.
		if (dangerList == null) {
			dangerList = new ArrayList<>();
		}
		// The list travels through ObjectCache, since the intent carries no extras, and it is
		// stored before the next activity starts.
		ObjectCache.getInstance().put("DANGER_LIST", dangerList);
		startActivity(intent);
		finish();
	}

	@Override
	public void onAdResult(boolean success, String errorMsg) {
		// The ad outcome and error message are ignored, so success and failure lead to the same
		// page.
		goToNextPage();
	}

	public void setupAnimations() {
		// Progress animation
		scanView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				float progress = (float) animation.getAnimatedValue();
				// The cast truncates, so an animated value of 0.437 shows as 43.
				int percentage = (int) (progress * 100);
				tvCurrentProgress.setText(percentage + "");
			}
		});

		scanView.addAnimatorListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);
				animationDone = true;
				if (scanDone) {
					showSuccessState();
				}
			}
		});

		progressAnimator = new ValueAnimator();
		progressAnimator.setFloatValues(0.0f, 1.0f);
		progressAnimator.setInterpolator(new LinearInterpolator());
		progressAnimator.setDuration(1000);
		progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				float value = (float) animation.getAnimatedValue();
				// Bias moves from 1 at value 0 to 0.7 at value 1, for example 0.85 at 0.5, while
				// alpha follows the value directly.
				constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * value);
				constraintSet.setAlpha(R.id.tv_success, value);
				constraintSet.applyTo(clParent);
			}
		});
		progressAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// The ad is scheduled only when the scan has finished.
				if (scanDone) {
					scheduleInteractionAd();
				}
			}
		});
	}

	private void showSuccessState() {
		// Visibility is set in the ConstraintSet rather than on the views, because the per-frame
		// applyTo calls would otherwise restore the cloned visibilities.
		constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
		constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
		constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
		constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
		constraintSet.applyTo(clParent);
		successView.playAnimation();
		progressAnimator.start();
	}
}
