/*
 * Shows the outcome of an uninstall batch from the "result" and "feedCode" extras: an icon, a
 * title, and either a success line with a random percentage or an encouraging retry line. When ads
 * are enabled, a feed ad is loaded into the page with the passed code. Back is consumed, so the
 * action button is the only way to close the page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import ads.nativefeed.QfqFeedAdView;

import java.util.Random;

import app.clean.config.CleanDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 卸载结果页
 */
public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void init() {
        // A result of 1 means success; a missing extra defaults to 0 and shows failure.
        boolean isSuccess = getIntent().getIntExtra("result",0)==1;
        // 获取广告code
        String feedCode  = getIntent().getStringExtra("feedCode");
        // 图标
        ((ImageView)findViewById(R.id.iv_icon))
                .setImageResource(isSuccess?R.mipmap.ic_software_uninstall_result_yes:R.mipmap.ic_software_uninstall_result_no);
        // 名称
        setTextById(R.id.tv_name,isSuccess?"卸载完成":"卸载失败了");
        // 描述
        int id = R.id.tv_desc;
        CharSequence textContent;
        if(isSuccess){
            // nextInt(11) yields 0 to 10, so the shown figure is 10% to 20%. For example, 7 gives
            // "已优化17%空间" with "17%" in red.
            textContent = new SpannableStringBuilder("已优化")
                    .append(String.format("%d%%",new Random().nextInt(11)+10),
                            new ForegroundColorSpan(Color.parseColor("#F84646")),
                            SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("空间");
        }else{
            textContent = "不要气馁，重新试试吧";
        }
        setTextById(id,textContent);
        // feed广告
        if(CleanDataKeys.enabled){
            ((QfqFeedAdView)findViewById(R.id.feed_view)).setAdCode(feedCode);
        }
        // 按钮事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action),()->closeResult());
        // 页面展示
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event",isSuccess?"弹窗展示成功":"弹窗展示失败")
                .send();
    }

    private void closeResult(){
        finish();
    }

    /**
     * Left empty so system back does nothing; onKeyDown also consumes the back key.
     */
    @Override
    public void onBackPressed() {
        // 拦截退出
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode==KeyEvent.KEYCODE_BACK){
            // 拦截
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeStatusBarColor() {
        // Returns 0 instead of a parsed colour like the uninstall page.
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
