/*
 * Shows the scan result from the app list left in ObjectCache under "DANGER_LIST".
 * updateResultView picks either a red warning layout with that list or a blue safe layout with a
 * feed ad. Each row's uninstall action opens the system uninstall screen for a result. On return,
 * if the package is gone, its row is dropped from both the local list and the adapter and the
 * count is refreshed. Once the list is empty the page switches to the safe layout.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import ads.nativefeed.QfqFeedAdView;

import app.clean.config.CleanDataKeys;

import app.util2.GradientUtils;

import app.util2.PackageUtils;

import cache.ObjectCache;

import java.util.ArrayList;
import java.util.List;

import app.uninstall.UninstallAdapter;

import appinfo.AppInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

	private static final String TAG = "VitusSuccessActivity";

	/**
	 * Request code that links the uninstall screen's result back to onActivityResult.
	 */
	private static final int REQUEST_DELETE = 0x64;

	private ImageView iconView;
	private TextView messageView;

	private RecyclerView recyclerView;
	private UninstallAdapter adapter;

	private List<AppInfo> dangerList;
	private QfqFeedAdView feedView;
	private View bgView;
	private ConstraintLayout rootLayout;
	private ConstraintSet constraintSet;

	/**
	 * Package and row waiting for the uninstall result; both are set together in onUninstall and
	 * read in onActivityResult.
	 */
	private String pendingPackage;
	private Integer selectedPosition;

	/**
	 * loadDangerList runs before setupRecyclerView, so the adapter is filled from a list that is
	 * already loaded.
	 */
	@Override
	public void init() {
		initViews();
		loadDangerList();
		setupRecyclerView();
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_vitus_success;
	}

	private void initViews() {
		iconView = findViewById(R.id.iv_icon);
		messageView = findViewById(R.id.tv_message);
		feedView = findViewById(R.id.qfq_feed);
		recyclerView = findViewById(R.id.rv_content);
		bgView = findViewById(R.id.bg);
		rootLayout = findViewById(R.id.cl_parent);
		constraintSet = new ConstraintSet();
		constraintSet.clone(rootLayout);
	}

	private void setupRecyclerView() {
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		adapter = new UninstallAdapter(this, new UninstallAdapter.AppActionListener() {
			@Override
			public void onUninstall(int position, String packageName) {
				// Rows without a package name are ignored, and the pending state is left
				// unchanged.
				if (QfqStringUtil.isStringEmpty(packageName)) {
					return;
				}
				selectedPosition = position;
				pendingPackage = packageName;
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_DELETE);
				intent.setData(Uri.parse("package:" + packageName));
				startActivityForResult(intent, REQUEST_DELETE);
			}
		});
		recyclerView.setAdapter(adapter);
		if (dangerList != null && adapter != null) {
			adapter.addItems(dangerList);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_DELETE) {
			if (QfqStringUtil.isStringEmpty(pendingPackage)) {
				return;
			}
			// The result code is not used; only whether the package is still installed decides the
			// outcome, so a cancelled uninstall returns here with the pending values still set.
			boolean installed = PackageUtils.isPackageInstalled(this, pendingPackage);
			if (installed) {
				return;
			}
			if (!installed) {
				if (dangerList != null) {
					// intValue selects the remove(int) overload, so the entry at that index is
					// removed; passing the Integer itself would call remove(Object) instead.
					dangerList.remove(selectedPosition.intValue());
				}
				if (adapter != null) {
					adapter.removeItem(selectedPosition);
				}
			}

			pendingPackage = null;
			pendingPackage = null;

			// For example, with three apps listed and one uninstalled, the message is reformatted
			// with 2; removing the last app switches to the safe layout.
			if (dangerList != null && !dangerList.isEmpty()) {
				messageView.setText(String.format(getResources().getString(R.string.danger),
						dangerList != null ? dangerList.size() : 0));
			} else {
				updateResultView(true);
			}
		}
	}

	private void loadDangerList() {
		Object data = ObjectCache.getInstance().get("DANGER_LIST");

		try {
			// The list is created before the cast, so if the cached value is not a List, the
			// caught exception leaves it empty and the safe layout is shown.
			dangerList = new ArrayList<>();
			if (data != null) {
				dangerList.addAll((List<AppInfo>) data);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (dangerList != null && !dangerList.isEmpty()) {
			updateResultView(false);
		} else {
			updateResultView(true);
		}
	}

	/**
	 * The status bar, icon image, background and message change at once, while the icon size
	 * (72×82 dp when safe, 82×72 dp when in danger) and the visibility edits take effect only at
	 * the final applyTo.
	 */
	public void updateResultView(boolean isSuccess) {
		if (isSuccess) {
			getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
			constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
			constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
			constraintSet.setVisibility(R.id.rv_content, View.GONE);
			constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
			iconView.setImageResource(R.mipmap.ic_safe);
			bgView.setBackground(GradientUtils.createVerticalGradient(
					new int[]{getResources().getColor(R.color.ff2fa6ff),
							getResources().getColor(R.color.ff2787ff)}));
			messageView.setText(""+getResources().getString(R.string.safe));
			// The feed ad is requested only in the safe layout, where the feed view is visible,
			// and only when the global ad flag is on.
			if (CleanDataKeys.adEnabled) {
				feedView.requestAd();
			}
		} else {
			getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
			constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
			constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
			iconView.setImageResource(R.mipmap.ic_warning);
			bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
			messageView.setText(String.format(getResources().getString(R.string.danger),
					dangerList != null ? dangerList.size() : 0));
			constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
			constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
		}
		constraintSet.applyTo(rootLayout);
	}

	@Override
	public int getThemeStatusBarColor() {
		return 0;
	}
}
