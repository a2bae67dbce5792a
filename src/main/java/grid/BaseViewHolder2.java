/*
 * RecyclerView holder that caches child views by id in a SparseArray, so repeated lookups skip
 * findViewById, and wires debounced click listeners that report the clicked view, this holder and
 * a fixed position to a grid adapter listener.
 */
package grid;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * 通用ViewHolder
 */
public class BaseViewHolder2 extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewCache;


    public BaseViewHolder2(View itemView) {
        super(itemView);
        viewCache = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewCache.get(viewId);
        // A cached null reads the same as a miss, so an id absent from the item is searched again
        // on each call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewCache.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * 防抖的多次点击
     */

    public void setClickListener(@IdRes int viewId, final int position, final BaseGridAdapter.OnChildClickListener listener) {
        // position is captured when the listener is set; clicks report that value, not the
        // holder's current adapter position.
        final View view = getView(viewId);
        if (view != null) {
            // Clicks within 600 ms of an accepted click are ignored by the debouncing listener.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onChildClick(view, BaseViewHolder2.this, position);
                    }
                }
            });
        }
    }

}
