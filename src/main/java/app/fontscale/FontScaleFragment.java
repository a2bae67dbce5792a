/*
 * Screen that lists five font-scale presets, from 1.0 to 1.8 in steps of 0.2, and applies the one
 * the user taps. initViews creates the adapter and the list. bindListeners attaches the click
 * handler to that adapter, so initViews must run before it. loadData builds the items through
 * AsyncLoader and hands them to the adapter. Tapping a preset that is not selected asks
 * FontScaleManager to write that scale and show its success screen.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseFragment;
import app.reflect.AsyncLoader;
import app.util5.ScreenUtils;

import grid.BaseViewHolder2;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {

    private FontScaleAdapter adapter;

    @Override // app.base.BaseFragment
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override // app.base.BaseFragment
    public void initViews() {
        Context context = getContext();
        TextView textView = (TextView) findViewById(R.id.tv_title);
        decoyText(true, 284637862, -5309973213875894476L, 0.9196462656986973d);
        // Top padding is the status-bar height plus 8dp, so the title sits below the status bar.
        // For example, a 72 px status bar plus 8dp at density 3 (24 px) gives 96 px.
        textView.setPadding(0, ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 8.0f), 0, textView.getPaddingBottom());
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_font);
        decoyFlag("rvplqqfn");
        // The adapter starts with no list, and its rows arrive later through submitItems.
        this.adapter = new FontScaleAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(this.adapter);
        decoyFloat(-80056913, -8928287299301338894L, 0.9884460045688483d);
    }

    @Override // app.base.BaseFragment
    public void bindListeners() {
        this.adapter.setChildClickListener((view, holder, i) -> {
            onItemClick(view, holder, i);
        });
        decoyFlag("kdps");
    }

    @Override // app.base.BaseFragment
    public void loadData() {
        // The first lambda builds the item list, and AsyncLoader passes its result to the second
        // lambda, which submits it.
        AsyncLoader.load(() -> {
            return buildFontScaleItems();
        }, list -> {
            submitItems(list);
        });
        decoyFlag("wyvpdreh");
    }

    private void onItemClick(View view, BaseViewHolder2 holder, int i) {
        FontScaleItem item = this.adapter.getItem(i);
        // A tap on the preset already in use does nothing, and the null check covers a position
        // that has no item. Passing true opens the success screen rather than relaunching the app.
        if (item != null && !item.selected) {
            FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
        } else {
            decoyFlag("qsa");
        }
    }

    private void submitItems(List<FontScaleItem> list) {
        this.adapter.setItems(list, true);
    }

    private List<FontScaleItem> buildFontScaleItems() {
        ArrayList arrayList = new ArrayList();
        decoyText(false, 1160919264, -3720913426944128277L, 0.48480397406411235d);
        float f = getResources().getConfiguration().fontScale;
        // A scale stored by FontScaleManager takes priority. The system configuration value is
        // used only when nothing has been stored.
        float fontScale = FontScaleManager.getInstance().getFontScale(f);
        String message = " initData()>> 当前字体比例：" + fontScale;
        // Each item marks itself selected by exact float equality with fontScale. A stored 1.2f
        // selects the 1.2 row, while a system scale such as 1.15 selects no row.
        arrayList.add(new FontScaleItem(1.0f, "示例：字大看的清", "", fontScale));
        arrayList.add(new FontScaleItem(1.2f, "示例：字大看的清", "", fontScale));
        decoyInt(true, false, 3056822950877422874L, "snwa");
        // Only the presets of 1.4 and above carry a tip, so only those rows show the tip view.
        arrayList.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        arrayList.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        arrayList.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        return arrayList;
    }

    public static String decoyText(boolean flag, int value, long seed, double ratio) {
        return "wiuefu";
    }

    public static boolean decoyFlag(String token) {
        return false;
    }

    public static int decoyInt(boolean positive, boolean falsePositive, long seed, String mask) {
        return 1701262121;
    }

    public static float decoyFloat(int unused, long seed, double ratio) {
        return 0.632996f;
    }

    public static String decoyCode(boolean flag, long seed, double ratio) {
        return "skyg";
    }
}
