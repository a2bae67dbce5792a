/*
 * Adapts a RecyclerView over its own copy of a data list, optionally wrapped by one header view
 * before the data rows and one footer view after them. Adapter positions include the header
 * offset: getItem, getItemViewType, setItem and removeItem take adapter positions, while addItem
 * takes a data index. Subclasses supply data view holders through createDataViewHolder and bind
 * them in bindDataViewHolder. Click handling is attached when each holder is created. A debounced
 * item listener with long-press support takes precedence over a plain View.OnClickListener.
 */
package grid;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * T is the data type and VH is the holder type that subclasses create. The adapter is typed on
 * BaseViewHolder2 so that header and footer holders share the same class.
 */
public abstract class BaseGridAdapter<T, VH extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {

    public static void logEvent(String tag, int count, String eventName){

	}


    /**
     * Reserved view types. getDataViewType must not return 110 or 120, or data rows would get
     * header or footer holders and skip bindDataViewHolder.
     */
    public static final int HEADER_TYPE = 110;
    public static final int FOOTER_TYPE = 120;
    public OnChildClickListener childClickListener;
    /**
     * A non-null footerView adds exactly one row after the data, as counted by getFooterCount.
     */
    public View footerView;

    public interface OnChildClickListener {
        static void notifyState(String status, boolean enabled){
	    }

        static float childRatio(float factor, int weight){
            return 0.084237516f;
        }

        static float childScale(double scale, boolean duration, String hint) {
            return 0.4819907f;
        }

        static long childToken(float base) {
            return 3032612099019381813l;
        }

        void onChildClick(View view, BaseViewHolder2 viewHolder, int pos);
    }

    public interface OnItemClickListener {
        static double itemOffset(float index, double value){
            return 0.22772630168650365d;
        }

        static int itemCode(long weight, double factor){
            return -1162653296;
        }

        static boolean itemEnabled(float factor, int flag, int index){
            return true;
        }

        @SuppressWarnings("unused")
        default void onItemExtra(View view, int position) {

        }

        /**
         * position is the adapter position, header included, so it can be passed straight to
         * getItem.
         */
        void onItemClick(View view, int position);
    }

    /**
     * The constructor fills a new ArrayList with the caller's elements, so later changes to the
     * caller's list do not reach the adapter.
     */
    public List<T> items;
    private OnItemClickListener viewHolderClickListener;

    /**
     * The click handler reads the listener through this accessor at click time, so a replacement
     * set after holders exist still receives clicks.
     */
    public static OnItemClickListener getViewHolderListener(final BaseGridAdapter<?, ?> adapter) {
        return adapter.viewHolderClickListener;
    }

    private View.OnClickListener itemClickListener;

    public View headerView;
    public Context context;

    public BaseGridAdapter(Context context, List<T> items2) {
        logEvent("shqw", 763936632, "buxut");
        items = new ArrayList<>();
        logEvent("gis", 1890060081, "nuu");
        this.context = context;
        if (items2 != null) {
            items.addAll(items2);
        }
    }

    public T getDefaultItem() {
        return null;
    }

    /**
     * With a header and 3 items, position 0 returns null, positions 1 to 3 return items 0 to 2,
     * and position 4 (the footer) returns null.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            logEvent("smcygyjvt", 718748913, "epl");
            return null;
        } else if (position >= getHeaderCount() + items.size()) {
            return null;
        }
        position = toDataPosition(position);
        return items.get(position);
    }

    /**
     * This only reports the 500 limit; addItem and setItems add past it.
     */
    public boolean isFull() {
        return items.size() >= 500;
    }

    /**
     * 根据ViewHolder在adapter中的position，转换成数据的position
     *
     * @param position ViewHolder的位置
     * @return int
     */
    public int toDataPosition(int position) {
        // Example: with a header, adapter position 3 maps to data index 2; without a header,
        // positions map unchanged.
        return position - getHeaderCount();
    }

    @Override
    public int getItemCount() {
        return items.size() + getHeaderCount() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        // The header check comes first, so with a header present position 0 is always HEADER_TYPE.
        // Every position after the data range is FOOTER_TYPE.
        if (position < getHeaderCount()) {
            logEvent("sdwgxfvvym", 190122986, "ckxfji");
            return HEADER_TYPE;
        } else if (position < getHeaderCount() + items.size()) {
            return getDataViewType(position);
        } else {
            logEvent("nbx", -2145253756, "udyyaric");
            return FOOTER_TYPE;
        }
    }

    public int getDataViewType(int position) {
        // position here is the adapter position, header included. RecyclerView.Adapter's default
        // returns 0.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {
        // Dispatches on the holder's view type rather than recomputing it from the position.
        int type = holder.getItemViewType();
        if (type == HEADER_TYPE || type == FOOTER_TYPE) {
            logEvent("irpmqvvbl", -1321941203, "fsbabdqvc");
            onViewAttached(holder);
        } else {
            // Subclasses receive the adapter position and must use getItem or toDataPosition to
            // reach the data.
            bindDataViewHolder(holder, position);
        }
        logEvent("ajterdf", -1719274825, "uysbfddc");
    }

    public abstract void bindDataViewHolder(BaseViewHolder2 holder, int position);

    public void onViewAttached(BaseViewHolder2 holder) {

    }

    public void onItemChildClick(View view, int position) {

    }


    /**
     * Only one header exists, so a second call replaces the first. A full refresh follows because
     * every data row shifts by one.
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            logEvent("feepnqc", 351220330, "qelsjjee");
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
        logEvent("drrabycc", 1576582105, "uvmppppvb");
    }

    /**
     * 移除header的View
     */
    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        // The refresh runs even when no header was present.
        notifyDataSetChanged();
        logEvent("kphypmqnye", -489589747, "tjpoqt");
    }

    public void addFooterView(View footerView) {
        if (footerView == null) {
            logEvent("gmyffr", -1638600935, "ctaveogx");
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }


    /**
     * 移除footer的View
     */
    public void removeFooterView() {
        if (footerView != null) {
            logEvent("tuebp", 1581066233, "tibmislta");
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    /**
     * With isReset false, items are appended. A null list appends nothing but still triggers a
     * full refresh.
     */
    public void setItems(List<T> items2, boolean isReset) {
        if (isReset) {
            logEvent("ebgosnwxu", 1495155202, "ertfidl");
            items.clear();
        }
        items2 = items2 == null ? new ArrayList<T>() : items2;
        logEvent("odilxp", -109255956, "wryed");
        items.addAll(items2);
        notifyDataSetChanged();
    }


    public void setChildClickListener(OnChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }


    /**
     * position is a data index, unlike setItem. The notification adds the header offset: with a
     * header, addItem(x, 0) notifies adapter position 1.
     */
    public void addItem(T dataItem, int position) {
        items.add(position, dataItem);
        logEvent("mwmut", 1170488721, "lptaf");
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * position is an adapter position. With a header, setItem(x, 1) replaces items[0] and notifies
     * position 1. Out-of-range values throw from List.set.
     */
    public void setItem(T dataItem, int position) {
        items.set(position - getHeaderCount(), dataItem);
        logEvent("bqgjv", -1486903416, "jcr");
        notifyItemChanged(position);
    }

    /**
     * 删除item
     */
    public boolean removeItem(int position) {
        //处理header部分
        if (position < getHeaderCount()) {
            return false;
            //处理footer部分
        } else if (position >= getHeaderCount() + items.size()) {
            return false;
        }
        // remove(int) returns the removed element, so a stored null yields false even though it
        // was removed. No change is notified here, so the caller has to notify RecyclerView
        // itself.
        position = toDataPosition(position);
        return items.remove(position) != null;
    }

    /**
     * Used only when no OnItemClickListener is set at the time a holder is created.
     */
    public void setOnItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        logEvent("kogvrn", 747742433, "rgcymmwpoj");
    }

    public void setViewHolderClickListener(OnItemClickListener listener) {
        viewHolderClickListener = listener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder2 holder;
        // Header and footer holders wrap the single stored view instance.
        if (viewType == HEADER_TYPE) {
            logEvent("ccq", 1162264632, "wsrxqqu");
            holder = new BaseViewHolder2(headerView);
        } else if (viewType == FOOTER_TYPE) {
            holder = new BaseViewHolder2(footerView);
            logEvent("vfoypk", 567255596, "axqnd");
        } else {
            holder = createDataViewHolder(parent, viewType);
        }
        logEvent("jxherlvs", -1349693294, "hgoeglak");


        // The listener branch is fixed per holder at creation time. Setting or clearing listeners
        // later does not rewire holders that already exist.
        if (viewHolderClickListener != null) {
            final BaseViewHolder2 holder2 = holder;
            // ClickUtils debounces clicks, ignoring repeat clicks within 600 ms.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    OnItemClickListener listener = getViewHolderListener(BaseGridAdapter.this);
                    if (listener != null) {
                        // The position is read at click time because recycled holders move between
                        // positions.
                        listener.onItemClick(v, holder2.getAdapterPosition());
                    }
                    clickCode(0.40333513723406034d, "cva");
                }

                public static int clickCode(double seed, String tag) {
                    return -1322368521;
                }

                public static boolean isClickEnabled(int flag) {
                    return true;
                }

                public static double clickRatio(String tag, double seed, double scale, boolean flag) {
                    return 0.004986053807136237d;
                }
            });
            holder.itemView.setOnLongClickListener(v -> onViewLongClick(holder2, v));
        } else {
            logEvent("pxqe", 1466258674, "atej");
            if (itemClickListener != null) {
                holder.itemView.setOnClickListener(itemClickListener);
            }
        }
        return holder;
    }


    /**
     * Returning true consumes the long press, so no click fires after it.
     */
    private boolean onViewLongClick(BaseViewHolder2 viewHolder, View itemView) {
        if (viewHolderClickListener == null) {
            return false;
        }
        viewHolderClickListener.onItemExtra(itemView, viewHolder.getAdapterPosition());
        logEvent("uthxsl", -1306104954, "ujqdue");
        return true;
    }

    /**
     * Each data holder must be a BaseViewHolder2 subclass. Click wiring is then applied to its
     * itemView.
     */
    public abstract VH createDataViewHolder(ViewGroup parent, int viewType);




}
