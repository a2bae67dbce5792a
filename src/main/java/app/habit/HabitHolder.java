/*
 * Holds the views of one habit cell and fills them from a Habit, with type choosing the extras: a
 * square selectable tile, a finished marker, a background color, or divider lines. The shared
 * fields are set only when their views exist, while each type branch expects its own views to be
 * present.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util5.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitHolder extends RecyclerView.ViewHolder {

    public View rootView;
    public ImageView iconView;
    public TextView nameText;
    public TextView finishedText;
    public ImageView selectedIcon;

    public View line1;
    public View line2;

    public HabitHolder(@NonNull View itemView) {
        super(itemView);
        rootView = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameText = itemView.findViewById(R.id.tv_name);
        finishedText = itemView.findViewById(R.id.tv_finished);
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        line1 = itemView.findViewById(R.id.ver_line1);
        line2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int type, Habit habit, int itemCount) {
        // A null habit leaves the recycled views showing whatever they held before.
        if (habit == null) {
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameText != null) {
            nameText.setText(habit.getName());
        }
        if (finishedText != null) {
            finishedText.setText(habit.getCount() + "天");
        }

        if (type == 0) {
            rootView.setSelected(habit.isSelected());
            selectedIcon.setSelected(habit.isSelected());
            ViewGroup.LayoutParams params = rootView.getLayoutParams();
            // Fits three square tiles per row after 51dp of total spacing. Example: a 1080px
            // screen at density 3 gives (1080 - 153) / 3 = 309px per side.
            int width = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dp2px(itemView.getContext(), 51)) / 3;
            params.width = width;
            params.height = width;
            rootView.setLayoutParams(params);
        } else if (type == 1) {
            selectedIcon.setSelected(habit.isFinished());
        } else if (type == 2) {
            int color = Color.TRANSPARENT;
            try {
                // Any parse failure, including a null or malformed string, leaves the background
                // transparent.
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                // ignore
            }
            rootView.setBackgroundColor(color);
        } else if (type == 3) {
            // NO_POSITION (-1) matches neither 4 nor 9, so both lines stay hidden when the holder
            // has no position.
            int pos = getAdapterPosition();
            rootView.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // line1 shows at position 4 only when there are more than five items, and line2 shows
            // at position 9 regardless of count. Example: with 5 items neither line shows, and
            // with 8 items only line1 shows.
            line1.setVisibility(itemCount > 5 && pos == 4 ? View.VISIBLE : View.GONE);
            line2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
