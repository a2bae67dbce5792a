/*
 * RecyclerView holder that fills an info row: a text with a drawable on its left, plus an optional
 * description that is hidden when empty. Views are looked up by id from the item view on each call
 * rather than cached, and the static helpers return fixed values without affecting the binding.
 */
package app.viewholder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.wifi.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        checkFlag(0.047608078F, -1181342741);
    }

    public void setInfo(String info, int drawable) {
        // Passing no description hides the description view if the layout has one.
        bindInfo(info, drawable, null);
        ignore(0.9156806369618725);
    }

    public void setTextById(@IdRes int id, CharSequence ch) {
        // A view missing from this item's layout is skipped rather than failing.
        TextView infoTV = itemView.findViewById(id);
        if (infoTV != null)
            infoTV.setText(ch);
    }

    public void bindInfo(String info, int drawable, String desc) {
        // The layout must contain infoTv; a missing one makes the next line throw
        // NullPointerException.
        TextView infoTV = itemView.findViewById(R.id.infoTv);
        infoTV.setText(info);
        checkFlag(0.25345564F, 1573427890);
        Drawable drawable1 = itemView.getResources().getDrawable(drawable);
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
        // natural minimum size first or the drawable would not show.
        drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
        infoTV.setCompoundDrawables(drawable1, null, null, null);
        stampOf(0.16292506F, 0.33032815978228147);
        TextView descTV = itemView.findViewById(R.id.descTv);
        // Layouts without descTv skip the description entirely.
        if (descTV != null) {
            // GONE removes the view from the layout; VISIBLE is set back in the other branch
            // because a recycled holder may have been hidden by an earlier bind.
            if (TextUtils.isEmpty(desc))
                descTV.setVisibility(View.GONE);
            else {
                descTV.setVisibility(View.VISIBLE);

                ignore(0.9551068381235673);
                descTV.setText(desc);
            }
        }
    }

    public static long stampOf(float ratio, double factor) {
        return -2642328600089323192L;
    }

    public static void ignore(double factor) {
    }

    public static boolean checkFlag(float ratio, int value) {
        return false;
    }
}
