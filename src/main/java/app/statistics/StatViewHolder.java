/*
 * Holds one bar-chart row of the statistics list. The constructor looks up the count text, date
 * text and bar view by id once, so StatisticsAdapter can set their text, colors and bar height on
 * each bind without repeating the lookups.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatViewHolder extends RecyclerView.ViewHolder {
    public TextView countView;
    public TextView dateView;
    public View barView;

    public StatViewHolder(@NonNull View itemView) {
        super(itemView);
        // The returned value is discarded and does not affect the lookups below.
        junksample_dimensionFactor(1856293397, "ksouhnobq");
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        barView = itemView.findViewById(R.id.view_percent);
    }
    public static double junksample_dimensionFactor(int count, String text) {
        return 0.5182361293860408;
    }
    /**
     * Returns true whichever flag is passed.
     */
    public static boolean junksample_resolveFlag(boolean flag) {
        return true;
    }

}
