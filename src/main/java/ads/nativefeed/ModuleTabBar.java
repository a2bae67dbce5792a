/*
 * Shows one tab per module given to setData and keeps one of them marked as the current page.
 * setData reads the tab height mode and the starting index from TabModuleManager, then runs addTab
 * for each module: obtainHolder inflates or reuses a TabHolder, and bindTab styles it for the
 * selected or unselected state. Each click goes through selectTab to selectModule, which deselects
 * the old module, selects the new one, calls the listener, rebinds both tabs and clears the new
 * tab's badge through updateTabDot. Badges are first bound in onWindowFocusChanged by bindTabDot,
 * and their popups are kept in dotViews.
 */
package ads.nativefeed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import vch.qqf.wifi.R;

import app.analytics.BridgeFactory;

import app.feed.FeedConfig;

import app.feed.TabModuleManager;

import app.ui.TipPopup;

import app.util5.ScreenUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util5.ResourceUtils;
import vch.qqf.common.utils.QfqStringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ModuleTabBar extends LinearLayout {

    /**
     * Set from TabModuleManager.isProtruding() in setData; updateTabHeight turns it into 72dp
     * instead of 49dp.
     */
    private boolean useTallTabs;
    private OnTabSelectedListener tabSelectedListener;

    private List<IQfqModule> modules;
    /**
     * Index into modules of the selected tab; starts at 0, is replaced by setData, and is changed
     * afterwards only by selectModule.
     */
    private int curPageIndex;

    /**
     * Starts true, and only setData sets it to false; nothing sets it back. It chooses the tab
     * layout in obtainHolder and switches bindTab's sizing and background.
     */
    private boolean clipTabs;
    /**
     * Height in pixels that onMeasure forces on the bar.
     */
    private int tabHeight;
    /**
     * Keyed by module position. setData does not clear it, so a later setData reuses the holder
     * and layout already stored at each position.
     */
    private final SparseArray<TabHolder> holders;

    /**
     * Stays null until setDotVisible first creates a popup; while it is null, every window focus
     * gain binds all badges again.
     */
    private SparseArray<TipPopup> dotViews;


    public ModuleTabBar(Context context) {
        this(context, null);
    }

    private void onContentClick(int position, View view) {
        selectTab(position);
    }

    /**
     * setZ(-position) makes earlier tabs draw above later ones, e.g. tab 0 gets z 0 and tab 2 gets
     * z -2. A badge is drawn only when a FeedConfig is found for the module's url and name and the
     * module config enables tab dots.
     */
    private void bindTabDot(int position, TabHolder holder) {
        QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        final FeedConfig dot = TabModuleManager.getInstance().findTabDot(moduleConfig.getUrl(), moduleConfig.getName());
        if (holder != null && holder.root != null) {
            holder.root.setZ(-position);
        }
        if (dot != null && moduleConfig.isShowTabDot()) {
            // A non-null version becomes the dot's text, and the dot is made visible through the
            // cloned constraint set.
            if (dot.version != null) {
                holder.dot.setText(dot.version);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.root);
                }
                // channel is a drawable resource name; a result of 0 keeps the current background,
                // and exceptions are printed and ignored.
                if (!StringUtils.isEmpty(dot.channel)) {
                    try {
                        int logoRes = ResourceUtils.getDrawableId(this.getContext(), dot.channel);
                        if (logoRes != 0) {
                            holder.dot.setBackground(getResources().getDrawable(logoRes));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // sign is an animation resource name, looked up and started on the dot in the same
                // way.
                if (!StringUtils.isEmpty(dot.sign)) {
                    try {
                        int ani = ResourceUtils.getAnimResourceId(this.getContext(), dot.sign);
                        if (ani != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), ani);
                            if (anim != null) {
                                holder.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // This runs whether or not version is set. When paused, "h,1:1" with height 0 makes
            // the height follow the width, so the dot is square; otherwise the ratio is cleared
            // and the height wraps the text.
            if (holder.constraintSet != null) {
                if (dot.paused) {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
            // A non-empty pkgName is used as popup tip text, shown 500ms later by a runnable
            // posted on the dot view.
            if (!TextUtils.isEmpty(dot.pkgName)) {
                holder.dot.postDelayed(()->showDotDelayed(position, dot), 500);
            }
        }
    }

    private void showDotDelayed(int position, FeedConfig dot) {
        setDotVisible(position, dot, true);
    }

    /**
     * Returns 0 (transparent) for empty or unparsable input instead of throwing; "#FF0000" gives
     * 0xFFFF0000.
     */
    private int parseTabColor(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        try {
            return Color.parseColor(str);
        } catch (IllegalArgumentException e) {

        }
        return 0;
    }

    /**
     * Must run before measuring, since onMeasure uses tabHeight as an exact height.
     */
    private void updateTabHeight() {
        if (useTallTabs) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49.0F);
        }
    }

    private void onTextClick(int position, View v) {
        selectTab(position);
    }

    /**
     * Runs after a tab is selected, and only for a dot that is loaded and enabled. It hides the
     * version dot and nulls version, so a later bindTabDot with this FeedConfig skips it. It then
     * dismisses the popup, and for closed dots saves the JSON under a key built from appId, or
     * from appName when appId is empty.
     */
    private void updateTabDot(int position, QfqModuleConfig moduleConfig) {
        FeedConfig dot = TabModuleManager.getInstance().findTabDot(moduleConfig.getUrl(), moduleConfig.getName());
        if (dot == null || !dot.loaded || !moduleConfig.isShowTabDot()) {
            return;
        }
        if (dot.version != null) {
            setDotState(position, View.GONE);
            dot.version = null;
        }
        if (!TextUtils.isEmpty(dot.pkgName)) {
            setDotVisible(position, dot, false);
        }
        if (dot.closed) {
            String key;
            if (TextUtils.isEmpty(dot.appId)) {
                key = dot.appName;
            } else {
                key = dot.appId;
            }
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(dot));
        }
    }

    /**
     * Positions outside modules are ignored. module.isShowing() decides the selected look.
     */
    private void bindTab(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        boolean tint = moduleConfig.isUseIconTint();
        String img;

        // When selected, the tint is used only if there is no selected image; the normal image is
        // then shown tinted with the selected color. Unselected tabs are tinted whenever tinting
        // is on.
        if (module.isShowing()) {
            img = moduleConfig.getSelectedImg();
            if (tint && TextUtils.isEmpty(img)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(moduleConfig.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(img)) {
                img = moduleConfig.getNormalImg();
            }
            holder.title.setTextColor(parseTabColor(moduleConfig.getSelectedColor()));
        } else {
            img = moduleConfig.getNormalImg();
            if (tint) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(moduleConfig.getNormalColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            holder.title.setTextColor(parseTabColor(moduleConfig.getNormalColor()));

        }

        // Without clipping, the selected tab is 66dp tall with a 16dip title and a 48x44dp icon;
        // unselected tabs wrap their content with 12dip text and a 32dp square icon.
        if (!clipTabs) {
            ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dp2px(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtils.dp2px(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtils.dp2px(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = ScreenUtils.dp2px(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.root.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
        // Loads the chosen image URL or name, with icon_default_tab as the fallback drawable.
        QfqImageUtil.load(holder.icon, img, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get separate icon and title click targets on a transparent background;
        // other tabs take clicks on their content view. Each listener captures its position.
        if (moduleConfig.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener((v) -> onIconClick(position, v));
            holder.title.setOnClickListener((v) -> onTextClick(position, v));
        } else {
            if (clipTabs) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener((v) -> onContentClick(position, v));
        }
        holder.title.setText(moduleConfig.getTitle());
    }

    private void refreshTab(int position) {
        TabHolder tabHolder = holders.get(position);
        if (tabHolder == null) {
            return;
        }
        bindTab(tabHolder, position);
    }

    private void onIconClick(int position, View v) {
        selectTab(position);
    }

    /**
     * Action 1 only notifies the module, with selected set to false, and reports statistics;
     * curPageIndex, the listener and the tab visuals stay unchanged. Selecting the current index
     * does nothing.
     */
    private void selectModule(int position, boolean checkTabEnabled) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();

        boolean bridgeEnabled = BridgeFactory.getBridge().isEnabled();

        if (1 == moduleConfig.getAction()) {
            module.onModuleSelected(getContext(), false, checkTabEnabled);
            if (checkTabEnabled && bridgeEnabled) {
                module.statistics(true);
            }
            return;
        }
        if (curPageIndex == position) {
            return;
        }
        // bindTab reads isShowing(), so each refreshTab comes after the matching onModuleSelected
        // call. curPageIndex is updated only after both tabs are rebound.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, checkTabEnabled);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }

        // Statistics are sent only for notifying selections while the bridge is enabled.
        if (checkTabEnabled && bridgeEnabled) {
            module.statistics(true);
        }

        refreshTab(position);
        curPageIndex = position;
        updateTabDot(position, moduleConfig);

    }

    /**
     * Click path; passes checkTabEnabled as true, so the module is told about it and statistics
     * can be sent.
     */
    private void selectTab(int position) {
        selectModule(position, true);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates qfq_tab_layout into this view. Until setData runs, the height is the 49dp short
     * mode.
     */
    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        clipTabs = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Returns null for an invalid position. A new holder is inflated without attaching, because
     * addTab adds it. The layout is the protruding one first, otherwise it depends on clipTabs.
     */
    private TabHolder obtainHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        TabHolder tabHolder = holders.get(position);

        if (tabHolder == null) {

            View tabView;
            if (moduleConfig.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                    if (clipTabs) {
                        tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                    } else {
                        tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                    }
            }
            tabHolder = new TabHolder(tabView);
            holders.append(position, tabHolder);
        }
        return tabHolder;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    /**
     * Selects without statistics; the module gets checkTabEnabled as false. The listener is still
     * called on an index change.
     */
    public void setCurPosition(int position) {
        selectModule(position, false);
    }

    public void setCurPositionNotify(int position, boolean checkTabEnabled) {
        selectModule(position, checkTabEnabled);
    }

    /**
     * A null or empty list is ignored and the previous tabs stay.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        useTallTabs = TabModuleManager.getInstance().isProtruding();
        curPageIndex = TabModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // clipChildren false in a module's ext is checked before addTab(i), so it changes that
            // tab and those after it. It turns off clipping on the parent and sets the bar's
            // background from the ext backgroundColor.
            if (clipTabs) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean result = (Boolean) ext.get("clipChildren");
                    if (result != null && !result) {
                        clipTabs = false;
                        ((ViewGroup) this.getParent()).setClipChildren(false);
                        this.setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // The starting module is selected and counted with statistics(false), without calling
            // the listener.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (BridgeFactory.getBridge().isEnabled()) {
                    module.statistics(false);
                }
            }
            // Stores the module's index in its config.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * Does nothing before the tab has a holder. One popup is kept per position, built from
     * dot.enabled and dot.pkgName. Hiding it dismisses it and removes the entry, so the next show
     * builds a new popup.
     */
    public void setDotVisible(int position, FeedConfig dot, boolean visible) {
        TabHolder tabHolder = holders.get(position);
        if (tabHolder == null) {
            return;
        }
        if (dotViews == null) {
            dotViews = new SparseArray<>();
        }
        TipPopup tipPopup = dotViews.get(position);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), dot.enabled).setTips(dot.pkgName);
            dotViews.put(position, tipPopup);
        }
        if (visible) {
            tipPopup.showAt(tabHolder.root);
        } else {
            tipPopup.dismiss();
            dotViews.remove(position);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Any state other than VISIBLE becomes GONE, e.g. INVISIBLE hides the dot fully, and its
     * animation is cancelled.
     */
    public void setDotState(int position, int state) {
        TabHolder tabHolder = holders.get(position);
        if (tabHolder != null) {
            if (state != View.VISIBLE && tabHolder.dot.getAnimation() != null) {
                tabHolder.dot.getAnimation().cancel();
            }
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), state != View.VISIBLE ? View.GONE : View.VISIBLE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
            }
        }
    }

    public IQfqModule getModule(int index) {
        // Returns null for any index outside the list instead of throwing.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * Returns the first module whose config name equals relToType exactly, skipping null configs;
     * an empty input returns null.
     */
    public IQfqModule findModule(String relToType) {
        if (TextUtils.isEmpty(relToType)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (relToType.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height always becomes tabHeight exactly, whatever the parent offers; the width spec
        // is passed on unchanged.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // 首次加载 dot 内容
        if (hasFocus && dotViews == null) {
            // Bounded by both sizes. Holders are read by index, which matches their keys when they
            // were added from 0 upward.
            for (int i = 0; i < holders.size() && i < modules.size(); i++) {
                bindTabDot(i, holders.get(i));
            }
        }
    }

    /**
     * The tab is bound before it is added and then appended at the end, so the order of calls sets
     * the tab order.
     */
    public void addTab(int position) {
        TabHolder tabHolder = obtainHolder(position);
        if (tabHolder == null) {
            return;
        }
        bindTab(tabHolder, position);
        addView(tabHolder.root);
    }

    /**
     * Views are found by id and are null if the layout lacks them. constraintSet exists only when
     * the root is a ConstraintLayout; otherwise every constraint-based change in the bar is
     * skipped.
     */
    public static class TabHolder {

        public View root;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public ConstraintSet constraintSet;

        public TabHolder(View itemView) {
            this.root = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            this.dot = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) root);
            }
        }
    }
}
