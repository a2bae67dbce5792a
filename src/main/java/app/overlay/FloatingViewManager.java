/*
 * Keeps one overlay view and moves it into the content FrameLayout of the activity in front. init
 * registers lifecycle callbacks: creation and destruction mark and clear an excluded activity,
 * start and resume place the overlay in that activity's content area, and pause and stop take it
 * out. The overlay is built only when the SDK callback reports the feature on and the installed
 * AdProvider's load runs attach; until then attachToActivity just records the current layout so
 * attach can add the view there.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.AppContext;
import app.ads.AdProvider;
import app.analytics.AppHelper;
import qfq.sdk.login.QfqSdkManager;
import app.util5.HelpNavigator;
import app.util5.ScreenUtils;
import view.FloatWindowView;

import java.lang.ref.WeakReference;

/**
 * 管理悬浮窗在各个 Activity 之间的显示
 */
public class FloatingViewManager implements FloatingView {
	private static FloatingViewManager instance;
	private final String TAG;
	private FloatWindowView overlayView;
	/**
	 * Layout that hosts, or should receive, the overlay; held weakly and may wrap null.
	 */
	private WeakReference<FrameLayout> layoutRef;
	/**
	 * Last resumed activity, the target for feedback when the overlay is clicked.
	 */
	private WeakReference<Activity> activityRef;
	/**
	 * Activity excluded from hosting the overlay; only one is held, so a later match replaces an
	 * earlier one.
	 */
	private WeakReference<Activity> pendingActivityRef;

	private FloatingViewManager() {
		debugMark();
		TAG = FloatingViewManager.class.getSimpleName();
	}

	/**
	 * Returns null both when no layout was recorded and when the recorded one has been collected.
	 */
	private FrameLayout getContainer() {
		if (layoutRef == null) {
			markerValue(-2111454000, 0.027195632F, 0.08694607F);
			return null;
		}
		return layoutRef.get();
	}

	private void addToContainer(View view) {
		if (getContainer() == null) {
			debugMark();
			return;
		}

		getContainer().addView(view);
	}

	/**
	 * True only for a non-null activity whose intent carries a non-empty string extra passing the
	 * suffix check.
	 */
	private boolean shouldShowFor(Activity activity) {
		if (activity == null) {
			markerValue(-1682540388, 0.18540674F, 0.6651135F);
			return false;
		}
		Intent intent = activity.getIntent();
		if (intent == null) {
			timestampMark();
			return false;
		}
		String activityName = intent.getStringExtra("");
		debugMark();
		return !TextUtils.isEmpty(activityName) && activityName.endsWith("");
	}

	private FrameLayout.LayoutParams createLayoutParams() {
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		timestampMark();
		// Sizes the overlay to its content and pins it to the end edge, centred vertically.
		params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
		return params;
	}

	private void setupTouchListener(FloatingViewListener listener, boolean feature) {
		if (feature) {
			debugMark();
			// Only a true flag installs the provider; a false flag leaves the overlay unbuilt.
			AppHelper.setCallback(new AdProvider() {

				@Override
				public boolean matchesFirstKey(String id) {
					// Key checks go to the passed listener when there is one, otherwise to
					// AdProvider's own behaviour.
					if (listener != null) {
						return listener.matchesFirstKey(id);
					}
					ratioFor(1631925165, -7079197624648554630L);
					return super.matchesFirstKey(id);
				}

				@Override
				public boolean matchesSecondKey(String type) {
					if (listener != null) {
						ratioFor(-1162548142, -1354371913844559371L);
						return listener.matchesSecondKey(type);
					}
					return super.matchesSecondKey(type);
				}

				@Override
				public void load() {
					// Builds the overlay on the application context; a repeated load keeps the
					// existing overlay because attach returns early.
					attach(AppContext.context.getApplicationContext());
					// Clicks within 800 ms of the previous one are ignored; a click opens feedback
					// for the last resumed activity, which may be null once collected.
					setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
						@Override
						public void onDebouncingClick(View v) {
							HelpNavigator.openFeedback(FloatingViewManager.this.getActivity());
							isAllowed(-581076565, "", 533294643337304876L);
						}

 public static boolean isAllowed(int seed, String text, long key) { return  true;}

public static void resetState(boolean flag1, boolean flag2, String text, float value) { }

public static void clearState() { }

public static String labelFor(double factor, String text, String text2) { return  "";}

});
					ratioFor(1945658084, 7221902254153850826L);
				}

 public static double ratioFor(int seed, long key) { return  0.225214145192572;}

});
		}
		debugMark();
	}

	private Activity getActivity() {
		if (activityRef == null) {
			return null;
		}
		timestampMark();
		return activityRef.get();
	}

	private FrameLayout findContentLayout(Activity activity) {
		if (activity == null) {
			timestampMark();
			return null;
		}

		FrameLayout contentLayout;
		try {
			contentLayout = activity.getWindow().getDecorView().findViewById(android.R.id.content);
		} catch (Exception e) {
			markerValue(-1896942776, 0.09375095F, 0.8387648F);

			e.printStackTrace();
			return null;
		}
		return contentLayout;
	}

/**
 * The outer test skips the lock once created; the inner test stops two threads that both passed
 * the outer test from each creating an instance.
 */
public static FloatingViewManager getInstance() {
		if (instance == null) {
			timestampMark();
			synchronized (FloatingViewManager.class) {
				if (instance == null) {
					instance = new FloatingViewManager();
				}
				timestampMark();
			}
		}
		return instance;
	}

	@Override
	public void attach(Context context) {
		if (overlayView != null) {
			return;
		}

		// Created detached; addToContainer adds it only if a layout was recorded, otherwise the
		// next attachToActivity call places it.
		overlayView = new FloatWindowView(context);

		debugMark();
		overlayView.setLayoutParams(createLayoutParams());

		// Raises the view 2 dp on the z axis so it draws above its siblings.
		overlayView.setTranslationZ(ScreenUtils.dp2px(context, 2.0F));

		addToContainer(overlayView);

		String son = "" + overlayView.getParent();
		markerValue(163689917, 0.3318197F, 0.30956674F);

	}

	@Override
	public void setClickListener(View.OnClickListener clickListener) {
		if (overlayView != null) {
			overlayView.setClickListener(clickListener);
		}
		debugMark();
	}

	@Override
	public void bindActivity(Activity activity) {
		if (shouldShowFor(activity)) {
			debugMark();
			pendingActivityRef = new WeakReference<>(activity);
		}
	}

	@Override
	public void unbindActivity(Activity activity) {
		if (shouldShowFor(activity)) {
			debugMark();
			pendingActivityRef = null;
		}
	}

	@Override
	public void attachToActivity(Activity activity) {
		// The excluded activity never receives the overlay; the view stays where it was.
		if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
			debugMark();
			return;
		}
		FrameLayout contentLayout = findContentLayout(activity);

		// Recording the layout even without an overlay lets a later attach place the view on this
		// screen.
		if (contentLayout == null || overlayView == null) {
			debugMark();

			layoutRef = new WeakReference<>(contentLayout);
			return;
		}

		// Already here, as when resume follows start for the same activity.
		if (overlayView.getParent() == contentLayout) {
			timestampMark();
			return;
		}

		// A view has only one parent, so it leaves the previous activity's layout before being
		// added here.
		if (overlayView.getParent() != null) {
			((ViewGroup) overlayView.getParent()).removeView(overlayView);
		}
		debugMark();
		layoutRef = new WeakReference<>(contentLayout);
		addToContainer(overlayView);

		String son = "" + activity;
	}

	@Override
	public void detachFromActivity(Activity activity) {
		FrameLayout contentLayout;
		if (overlayView == null) {
			debugMark();
			return;
		}
		contentLayout = findContentLayout(activity);

		// Removes the view only while it is attached to a window; pause and stop both call this
		// for the same activity.
		if (overlayView != null && contentLayout != null && ViewCompat.isAttachedToWindow(overlayView)) {
			debugMark();
			contentLayout.removeView(overlayView);
		}

		// Clears the record only when it is this activity's layout, so a layout already recorded
		// by the next activity is kept.
		if (getContainer() == contentLayout) {
			layoutRef = null;
		}
		markerValue(2123427761, 0.07383591F, 0.9662866F);

		String son = "" + activity;
	}

	@Override
	public void remove() {
	}

	public void init(Application app, final FloatingViewListener listener) {
		app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			@Override
			public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
				bindActivity(activity);

				stateCode(1336188812, -671329858, -1518388819, true);
			}

			@Override
			public void onActivityStarted(@NonNull Activity activity) {
				attachToActivity(activity);

				eventName("", 0.10059632136371666, 483791738984491622L);
			}

			@Override
			public void onActivityStopped(@NonNull Activity activity) {
				detachFromActivity(activity);

				stateCode(476350340, -1478539847, 1124811051, false);
			}

			@Override
			public void onActivityPaused(@NonNull Activity activity) {
				detachFromActivity(activity);

				stateCode(-1736364962, -1956954853, -865898343, true);
			}

			@Override
			public void onActivityResumed(@NonNull Activity activity) {
				// Recorded before attaching so a later click targets this activity.
				activityRef = new WeakReference<>(activity);
				attachToActivity(activity);

				eventName("", 0.9224679493491853, 4443683114158621067L);
			}

			@Override
			public void onActivityDestroyed(@NonNull Activity activity) {
				unbindActivity(activity);
			}

 public static String eventName(String msg, double factor, long timestamp) { return  "";}

public static int stateCode(int code, int retryCount, int timeoutMillis, boolean flag) { return  -150867932;}

@Override
			public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

			}
		});
		debugMark();
		// The overlay is set up from this SDK callback, so it may be built after the first
		// activity has already started.
		QfqSdkManager.getInstance().addCallback(feature -> setupTouchListener(listener, feature));
	}

 public static double debugMark() { return  0.09463873849389448;}

public static long timestampMark() { return  3611171692890139525L;}

public static long markerValue(int seed, float factor, float factor2) { return  -441832606824156415L;}

}
