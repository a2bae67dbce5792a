/*
 * Shows the user's current weight, goal weight and BMI, plus a seven-column histogram of the
 * week's weights. Values come from MMKV on view creation and change only through EditInfoActivity:
 * each edit is launched with its own request code, and onActivityResult routes the returned value
 * to saveWeight, setGoal or setHeight, which update the screen and persist it. The BMI panel and
 * the add-height prompt are ViewStubs inflated at most once, with the stub field cleared
 * afterwards so later updates reuse the inflated views. Daily weights are stored under "M_WEIGHT:"
 * plus the date, the same prefix the adapter reads for the week.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.statistics.StatisticsAdapter;

import app.core2.TextStyles;
import app.core2.DateFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    /**
     * The three request codes tell onActivityResult which value the editor returned under
     * "KEY_VALUE".
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 0x02;
    private static final int REQUEST_HEIGHT = 0x03;
    /**
     * Each is set to null after inflating, since a ViewStub can only be inflated once.
     */
    private ViewStub stubAddHeight, stubBmi;
    /**
     * Weight and goal are in jin, height in cm; the code treats 0 as not set through its > 0
     * checks.
     */
    private int weight, weightGoal, height;

    private TextView tvCurWeight, tvEditWeight, tvGoal, tvEditGoal, tvBmi, tvStatus;

    private View addHeightView;
    private StatisticsAdapter adapter;

    public WeightFragment() {
        adapter = new StatisticsAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_weight, container, false);
        stubAddHeight = root.findViewById(R.id.stub_add_height);
        stubBmi = root.findViewById(R.id.stub_bmi);
        tvCurWeight = root.findViewById(R.id.tv_cur_weight);

        tvEditWeight = root.findViewById(R.id.tv_edit_weight);
        tvGoal = root.findViewById(R.id.tv_goal);
        tvEditGoal = root.findViewById(R.id.tv_edit_goal);
        RecyclerView rv = root.findViewById(R.id.rv_histogram);
        // Seven columns, one per day of the week the adapter loads.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is skipped when the fragment has no context.
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable dr = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (dr != null) {
                divider.setDrawable(dr);
            }
            rv.addItemDecoration(divider);
        }
        // A fresh adapter per view, so loadWeek below does not append a second week.
        rv.setAdapter(adapter = new StatisticsAdapter());
        loadData();
        return root;
    }

    private void loadData() {
        adapter.loadWeek("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        weightGoal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        TextStyles.setStyledTextWithColor(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
        TextStyles.setStyledTextWithColor(tvGoal, "目标 ", " 斤", weightGoal, "#333333", 25);
        // Without a height only the add-height prompt is shown; the BMI panel stays uninflated
        // until a height arrives.
        if (height > 0) {
            updateBmi();
        } else {
            showAddHeightPanel();
        }
        tvEditWeight.setOnClickListener(this::onWeightEditClick);
        tvEditGoal.setOnClickListener(this::onGoalEditClick);
    }

    private void showAddHeightPanel() {
        // Stops a second inflation once the prompt has been shown.
        if (stubAddHeight == null) return;
        addHeightView = stubAddHeight.inflate();
        stubAddHeight = null;
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height),
                () -> {
                    Intent intent = new Intent(getContext(), EditInfoActivity.class);
                    intent.putExtra("KEY_HINT", "请设置身高");
                    intent.putExtra("KEY_UNIT", "CM");
                    startActivityForResult(intent, REQUEST_HEIGHT);
                });
    }

    /**
     * Example: 120 jin is 60 kg, 170 cm is 1.7 m, so BMI is 60 / 2.89 ≈ 20.76, shown as "20.8" in
     * the second band.
     */
    private void updateBmi() {
        // weight is kept in jin, halving it gives kilograms
        double wd = weight / 2.0f;
        double hd = height / 100.0f;
        double bmi = wd / Math.pow(hd, 2);
        String state;
        // The bands are below 18.5, 18.5 to under 24, 24 to under 28, and 28 or more.
        if (bmi < 18.5) {
            state = "偏瘦";
        } else if (bmi < 24.0) {
            state = "正常";
        } else if (bmi < 28.0) {
            state = "过重";
        } else {
            state = "肥胖";
        }
        // The first call with a height inflates the BMI panel and hides the add-height prompt;
        // later calls only rewrite tvBmi and tvStatus.
        if (height > 0 && stubBmi != null) {
            View view = stubBmi.inflate();
            tvBmi = view.findViewById(R.id.tv_bmi);
            tvStatus = view.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            stubBmi = null;
        }
        // With no weight the computed BMI is 0, so both fields show "-" instead.
        if (weight > 0) {
            TextStyles.setStyledTextNoSecond(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextStyles.setStyledTextNoSecond(tvStatus, "状态: ", state, "#6099FF", 19);
        } else {
            TextStyles.setStyledTextNoSecond(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyles.setStyledTextNoSecond(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * A height of 0 is persisted but leaves the displayed BMI unchanged.
     */
    private void setHeight(int height) {
        this.height = height;
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    private void onGoalEditClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weightGoal);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    private void onWeightEditClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    private void setGoal(int goal) {
        this.weightGoal = goal;
        TextStyles.setStyledTextWithColor(tvGoal, "目标 ", " 斤", weightGoal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", weightGoal);
    }

    /**
     * The value goes to both the latest-weight key and today's dated key, so several edits on one
     * day overwrite that day's entry.
     */
    private void saveWeight(int value) {
        weight = value;
        TextStyles.setStyledTextWithColor(tvCurWeight, "当前 ", " 斤", value, "#333333", 25);
        String key = DateFormatter.format(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + key, value);
        // Without a height there is no BMI to show; the add-height panel stays.
        if (height > 0) {
            updateBmi();
        }
        // Refreshes only today's bar instead of reloading the whole week.
        adapter.updateCount(key, weight);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Cancelled results, missing data, a missing value (read as -1) and negative values
            // are ignored; 0 is accepted.
            if (data == null) return;
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) return;
            switch (requestCode) {
                case REQUEST_WEIGHT:
                    saveWeight(value);
                    break;
                case REQUEST_GOAL:
                    setGoal(value);
                    break;
                case REQUEST_HEIGHT:
                    setHeight(value);
                    break;
            }
        }
    }
}
