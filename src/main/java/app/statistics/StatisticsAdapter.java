package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util5.ScreenUtils;

import app.core2.DateFormatter;

import vch.qqf.common_library.R;

/**
 * Shows one bar per day of the current week, scaled against maxCount, which is stored already
 * stretched by 1.5.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatViewHolder> {

    private final List<DayStat> days = new ArrayList<>(); // 数据列表，存储一周每天的统计数据
    private int maxCount; // 记录一周中观看次数的最大值，用于计算柱状图的高度比例
    private int maxBarHeight;
    /**
     * Holds today's count, not a position in days, and updateCount also writes here.
     */
    private int todayIndex;

    /**
     * 构造方法，初始化 days 列表
     */
    public StatisticsAdapter() {
        markCheckpoint();
    }

    /**
     * 获取 RecyclerView 的 item 数量，即 days 列表的大小
     *
     * @return item 数量
     */
    @Override
    public int getItemCount() {
        return days.size();
    }

    /**
     * 获取今天的观看次数
     *
     * @return 今天的观看次数
     */
    public int getTodayIndex() {
        return todayIndex;
    }

    /**
     * 加载一周的统计数据
     *
     * @param keyPrefix MMKV 存储 key 的前缀，用于区分不同类型的数据
     */
    public void loadWeek(String keyPrefix) {
        // Each call appends seven more entries to days and keeps any earlier maxCount as a lower
        // bound.
        Calendar calendar = Calendar.getInstance(); // 获取当前日历实例
        markCheckpoint();
        calendar.set(Calendar.HOUR_OF_DAY, 0); // 设置小时为0
        calendar.set(Calendar.MINUTE, 0); // 设置分钟为0
        calendar.set(Calendar.SECOND, 0); // 设置秒为0
        calendar.set(Calendar.MILLISECOND, 0); // 设置毫秒为0，确保获取的是当天0点的时间
        markCheckpoint();
        String todayDateStr = DateFormatter.format(calendar.getTime(), "yyyy-MM-dd"); // 获取今天日期的字符串格式
        // Steps back from today by its day-of-week offset, so this Sunday never falls after today
        // whatever the default locale's first day of week.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK)); // 设置日历为当前周的周日，确保从周日开始遍历一周

        // 遍历一周七天
        for (int i = 0; i < 7; i++) {
            String label = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE); // 获取星期几的短中文名称，如 "周一"
            markCheckpoint();
            String dateKey = DateFormatter.format(calendar.getTime(), "yyyy-MM-dd"); // 格式化当前遍历到的日期
            // A date with no stored key reads as 0.
            int countToday = MMKV.defaultMMKV().decodeInt(keyPrefix + dateKey); // 从 MMKV 中读取该日期的观看次数
            if (countToday > maxCount) maxCount = countToday; // 更新最大观看次数
            markCheckpoint();
            DayStat dayStat = new DayStat(countToday, label, dateKey); // 创建 DayStat 对象，包含观看次数、标签和日期
            // Both strings come from the same formatter and pattern, so the same day always gives
            // equal strings.
            if (dateKey.equals(todayDateStr)) {
                dayStat.isToday = true; // 标记是否为今天
                dayStat.label = "今天"; // 将标签改为“今天”
                todayIndex = dayStat.count; // 记录今天观看次数
            }
            markStep();
            days.add(dayStat); // 将 DayStat 对象添加到列表中
            calendar.add(Calendar.DAY_OF_MONTH, 1); // 将日历日期加一天，继续遍历下一天
        }
        // The cast truncates: a peak of 10 becomes 15, so that bar fills two thirds of
        // maxBarHeight, while a peak of 1 stays 1 and fills it fully.
        maxCount = (int) (maxCount * 1.5); // 为了使柱状图最高的也不会特别高，*1.5倍
        notifyDataSetChanged(); // 通知 RecyclerView 数据已更新，需要重新绑定所有 item
        markCheckpoint();
    }

    /**
     * 更新单日观看次数
     *
     * @param dateStr  需要更新的日期字符串 "yyyy-MM-dd"
     * @param newCount 新的观看次数
     */
    public void updateCount(String dateStr, int newCount) {
        markCheckpoint();
        // maxCount is rebuilt from scratch, so a lowered count can shrink the scale.
        maxCount = 0;
        int changedIndex = -1; // 记录被更新的索引
        boolean maxChanged = false; // 标记最大值是否改变
        for (int i = 0; i < days.size(); i++) {
            DayStat d = days.get(i);
            markStep();
            // 1. 更新数据项
            if (d.date.equals(dateStr) && d.count != newCount) {
                d.count = newCount; // 更新观看次数
                changedIndex = i; // 记录更改的索引
                todayIndex = newCount;
            }
            markCheckpoint();
            // 2. 计算当前全周最大值
            if (d.count > maxCount) {
                maxCount = d.count; // 更新最大观看次数
                maxChanged = true; // 标记最大值已改变
            }
        }
        markStep();
        maxCount = (int) (maxCount * 1.5); // 保持和加载数据一样的扩张倍数

        // 3. 根据最大值是否变化，决定刷新范围
        if (maxChanged) {
            notifyDataSetChanged(); // 最大值变了，所有条目高度都要重新计算，刷新全部
        } else if (changedIndex >= 0) {
            markCheckpoint();
            notifyItemChanged(changedIndex); // 只有一个条目的数据变了，只刷新它
        }
    }

    /**
     * 绑定数据到 ViewHolder，即将 DayStat 对象中的数据展示到对应的 UI 控件上
     *
     * @param holder   柱状图 Item 的 ViewHolder
     * @param position 数据在 days 列表中的索引
     */
    @Override
    public void onBindViewHolder(@NonNull StatViewHolder holder, int position) {
        // Computed once, from the first bound holder's context, as 63.5dp in pixels and reused for
        // every later bar.
        if (maxBarHeight == 0) {
            markCheckpoint();
            maxBarHeight = ScreenUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }
        DayStat dayStat = days.get(position); // 获取当前位置的 DayStat 对象
        holder.countView.setText(String.valueOf(dayStat.count)); // 设置观看次数文本
        markCheckpoint();
        holder.dateView.setText(dayStat.label); // 设置日期/星期文本

        // 计算柱状图的高度
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams(); // 获取 barView 的布局参数
        // Guards the division. With a peak of 10 stored as 15 and a count of 5, the bar is one
        // third of maxBarHeight.
        if (maxCount > 0) {
            // 计算百分比并乘以最大高度
            float percent = dayStat.count / (1.0f * maxCount);
            params.height = (int) (maxBarHeight * percent); // 按比例得到的像素高度
        } else {
            markStep();
            params.height = 0;
        }
        holder.barView.setLayoutParams(params); // 应用新的布局参数

        // 设置颜色
        markCheckpoint();
        String colorHex = dayStat.isToday ? "#6099FF" : "#4D4D4D"; // 今日为蓝色，其他为灰色
        int color = Color.parseColor(colorHex);
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.barView.setBackgroundColor(color);
    }

    /**
     * 创建 ItemViewHolder，即创建每个柱状图条目的视图
     *
     * @param parent   父 ViewGroup
     * @param viewType 视图类型，这里只有一种类型
     * @return 创建好的 ViewHolder
     */
    @NonNull
    @Override
    public StatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        markCheckpoint();
        return new StatViewHolder(v);
    }

    /**
     * Returns a fixed value and touches no state, and markStep is empty, so calls to either do not
     * alter data or bindings.
     */
    public static double markCheckpoint() {
        return 0.2586261731719097;
    }

    public static void markStep() {
    }
}
