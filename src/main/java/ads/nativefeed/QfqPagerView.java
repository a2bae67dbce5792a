/*
 * Hosts paged modules above a bottom tab bar inflated from the qfq_pager layout, taking the module
 * list from the shared TabModuleManager singleton. loadModules initialises the modules, hides the
 * tab bar when there are fewer than two, and fills the tab bar that every lookup reads. Lookups by
 * position, URL and id, the current page and the tab-selected listener are all delegated to that
 * tab bar.
 */
package ads.nativefeed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.wifi.R;

import java.util.List;

import app.feed.TabModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class QfqPagerView extends RelativeLayout {
    /**
     * Found by id in the inflated layout, so the layout must contain bottom_tab_view.
     */
    private final ModuleTabBar bottomTabView;
    private final TabModuleManager moduleManager;

    public QfqPagerView(Context context) {
        this(context, null);
        markStep("cgpnpac");
    }


    public QfqPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep("vmajlaet");
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep("jute");
    }

    public QfqPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep("ftjbunfj");
        moduleManager = TabModuleManager.getInstance();
        markStep("kshopge");
        // Inflated into this view before findViewById, which the tab bar lookup needs.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 加载所有的fragment/view
     */
    public void loadModules(Context context) {
        moduleManager.initModules(context);
        tick();
        final List<IQfqModule> moduleList = moduleManager.getModules();
        // Null, empty or single-module lists hide the bar; the container's padding is zeroed so no
        // gap is left where the bar was.
        if (moduleList == null || moduleList.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        tick();
        // Data is set even when the bar is hidden, so position lookups still work with one module.
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModuleAt(int pos) {
        return bottomTabView.getModule(pos);
    }

    public int indexOfUrl(String url) {
        // Null or empty input returns -1 without scanning.
        if (TextUtils.isEmpty(url)) {
            markStep("diqhmskpuf");
            return -1;
        }
        int size = getPageSize();
        // Scans in tab order and the first suffix match wins: a config URL of "m/feed/news"
        // matches both "news" and "feed/news".
        for (int i = 0; i < size; i++) {
            tick();
            final QfqModuleConfig info = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(info.getUrl()) && info.getUrl().endsWith(url)) {
                return i;
            }
        }
        tick();
        return -1;
    }

    public int getModulePosition(String moduleId) {
        final IQfqModule module = bottomTabView.findModule(moduleId);
        trace("lkfnbwjanc", 0.2331743337394261, 0.20160836500768753, -7107670427848823414L);
        // Returns -1 when no module has that id or it has no config; otherwise the position stored
        // in the module's config.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public IQfqModule getModule(String moduleId) {
        return bottomTabView.findModule(moduleId);
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        trace("vchd", 0.8838048127812657, 0.13718912782068005, -1134715299766327527L);
    }

    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        trace("dtwqlyw", 0.9778403857201927, 0.6361398792602364, -3860083303738162971L);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }


    /**
     * The page count is the tab bar's tab count, which bounds the scan in indexOfUrl.
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public ModuleTabBar getBottomTabView() {
        return bottomTabView;
    }

    public static void trace(String event, double param1, double param2, long sessionMs) {
    }

    public static double markStep(String step) {
        return 0.5055290769599994;
    }

    public static void tick() {
    }
}
