/*
 * Same container pattern for NetflowRankFragment: the fragment is built with a true flag keyed by
 * its class's simple name and is told to refresh on request code 20014.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.netflow.NetflowRankFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 应用流量消耗排名页面
 */
public class NetflowRankActivity extends BaseContainerActivity {
    private NetflowRankFragment fragment;

    @Override
    public Fragment createFragment() {
        fragment = new NetflowRankFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 请求码 20014 返回后重新加载
        if (requestCode == 20014) {
            // Uses the instance stored by createFragment, so a result must not be delivered before
            // the container has called that method.
            fragment.updateView();
        }
    }
}
