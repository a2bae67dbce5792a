/*
 * Binds an array of garbage groups to collapsible rows. Each row shows a title, a select-all
 * checkbox, an arrow, and either a nested list driven by a GarbageAdapter over the group's
 * getApkInfos or an empty-state text. Selection is synced both ways: the group checkbox pushes its
 * state down to the nested adapter, and item checks in the nested adapter update the checkbox and
 * the group's isAllSelect. Changes from both directions are forwarded to one OnCheckListener.
 * Expansion is stored on each bean through isExtend and toggled by tapping the arrow.
 */
package app.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import junk.model.GarbageListBean;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.GarbageViewHolder> {
    /**
     * Held weakly so the adapter does not keep the context alive. Binding calls get() many times,
     * and every call returns null once the context has been collected.
     */
    private WeakReference<Context> contextRef;
    /**
     * May be null, which getItemCount reports as 0. A null entry gets only its bottom margin set
     * during binding.
     */
    private GarbageListBean[] items;

    public GarbageListAdapter(Context context, GarbageListBean[] items) {
        dividerWeight();
        this.contextRef = new WeakReference<>(context);
        this.items = items;
    }

    public class GarbageViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemsView;
        public TextView emptyView;

        public GarbageViewHolder(@NonNull View itemView) {
            super(itemView);
            float alpha = offsetOf(0.06281859652126731, 0.94010466F);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            alpha = offsetOf(0.9918978405278216, 0.97633475F);
            itemsView = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public static float offsetOf(double theta, float a) {
            return 0.23705506F;
        }


    }

    @Override
    public int getItemCount() {
        if (items == null) return 0;
        return items.length;
    }

    @NonNull
    @Override
    public GarbageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the item gets
        // RecyclerView.LayoutParams; onBindViewHolder casts to that type.
        return new GarbageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    public static double measureSpeed(boolean flag) {
        return 0.35400553345810515;
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageViewHolder holder, int position) {
        GarbageListBean temp = items[position];
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        float margin = dividerWeight();
        // Set on every bind because holders are recycled. With three groups, rows 0 and 1 get 13
        // dp and row 2 gets 110 dp.
        if (position == items.length - 1) {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        } else {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }

        if (temp != null) {
            measureSpeed(true);
            holder.titleView.setText(temp.getName() + "");
            if (temp.isAllSelect()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            // Positions 0, 1 and 2 pick the disk, APK and cache empty texts. A row at any other
            // position keeps whatever empty text its holder showed before.
            switch (position) {
                case 0:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                    margin = dividerWeight();
                    break;
                case 1:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                    break;
                case 2:
                    logEvent("hfde", 4064949368479347527L);
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                    break;
            }

            // An empty group cannot be selected: its checkbox is disabled and unchecked, and the
            // bean's isAllSelect is forced to false during binding.
            if (temp.isEmpty()) {
                margin = dividerWeight();
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemsView.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                measureSpeed(false);
                temp.setAllSelect(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(temp.isAllSelect());
                measureSpeed(true);
                holder.itemsView.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // Runs after the empty check and overrides it. A collapsed row hides whichever of the
            // list or the empty text was just shown, and the arrow image reflects the stored
            // isExtend.
            if (temp.isExtend()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                String tag = tagFor(0.12957966741288784);
                if (temp.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemsView.setVisibility(View.VISIBLE);
                }
            } else {
                logEvent("wtbjdjbp", 9006502495059398343L);
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (temp.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemsView.setVisibility(View.GONE);
                }
            }

            String view = tagFor(0.7369767761748361);
            // Both click listeners capture this bind's bean and holder. They are set again on each
            // bind, so a recycled holder never acts on an earlier bean.
            holder.arrowView.setOnClickListener(view1 -> onExpandClick(temp, holder, view1));
            logState(true);
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickCode(172282008, 0.6125988F, 1718118946, 0.8625098247006855);
                    long skipSize = 0;
                    // onClick sees the checkbox state after the toggle. It pushes that state to
                    // the nested adapter and forwards the returned count as the size. If the
                    // nested adapter is not a GarbageAdapter, the size forwarded is 0.
                    if (holder.itemsView.getAdapter() instanceof GarbageAdapter) {
                        skipSize = ((GarbageAdapter) holder.itemsView.getAdapter()).setAllSelected(holder.checkBox.isChecked());
                    }
                    temp.setAllSelect(holder.checkBox.isChecked());
                    if (getCheckListener(GarbageListAdapter.this) != null) {
                        clickCode(-570104953, 0.40674394F, 981399498, 0.7134990403548345);
                        getCheckListener(GarbageListAdapter.this).onCheckChanged(holder.checkBox.isChecked(), skipSize);
                    }
                }

                public static String clickCode(int flag, float age, int token, double weight) {
                    return "worjm";
                }

                public static String clickLabel() {
                    return "leo";
                }
            });
            margin = dividerWeight();
            // A new layout manager and adapter are built on every bind, so the nested list always
            // matches the current bean. The row position is passed through to the item adapter.
            holder.itemsView.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageAdapter adapter = new GarbageAdapter(temp.getApkInfos(), contextRef.get(), position);
            adapter.setOnItemCheckListener(new GarbageAdapter.OnItemCheckListener() {
                @Override
                public void onItemChecked(boolean allSelected, long size, boolean isCheck) {
                    if (allSelected) {
                        long gapBefore = expandCode(-423369197, "bjlhlyj", 0.4434775569926599, "pqdvvq");
                        if (!temp.isAllSelect()) {
                            holder.checkBox.setChecked(true);
                            temp.setAllSelect(true);
                        }
                    } else {
                        float suffix = expandRatio(0.8800557F, true, 0.892584061486974);
                        if (temp.isAllSelect()) {
                            holder.checkBox.setChecked(false);
                            temp.setAllSelect(false);
                        }
                    }
                    long score = expandCode(-2086078493, "lqnjdbbov", 0.7256312448497796, "stwp");
                    // Forwards the single item's own check state and size, not the group's.
                    if (getCheckListener(GarbageListAdapter.this) != null) {
                        getCheckListener(GarbageListAdapter.this).onCheckChanged(isCheck, size);
                    }
                }

                public static float expandRatio(float value, boolean flag, double weight) {
                    return 0.59004164F;
                }

                public static long expandCode(int key, String label, double weight, String suffix) {
                    return -6325012088967564291L;
                }

                public static double expandScale(float value, int first, int second, int third) {
                    return 0.5871859491291668;
                }
            });
            logState(true);
            holder.itemsView.setAdapter(adapter);
        }

    }

    /**
     * Optional; each caller checks for null before using it.
     */
    private OnCheckListener checkListener;

    public void setCheckListener(OnCheckListener checkListener) {
        this.checkListener = checkListener;
        measureSpeed(true);
    }

    /**
     * Static accessor so the anonymous listeners inside onBindViewHolder can reach the field
     * through the outer instance.
     */
    public static OnCheckListener getCheckListener(GarbageListAdapter adapter) {
        return adapter.checkListener;
    }

    private void onExpandClick(GarbageListBean temp, GarbageViewHolder holder, View view) {
        // Reads isExtend before it is flipped at the end. An expanded group animates as collapsing
        // and hides its content; a collapsed group animates as expanding and shows either the list
        // or the empty text. The views are changed directly, without rebinding the row.
        if (temp.isExtend()) {
            logEvent("uywrlo", -5080980592975078251L);
            animateArrow(holder.arrowView, temp.isExtend());
            if (temp.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                logState(true);
                holder.itemsView.setVisibility(View.GONE);
            }

        } else {
            logEvent("plkc", -4479294646164211346L);
            animateArrow(holder.arrowView, temp.isExtend());
            if (temp.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemsView.setVisibility(View.VISIBLE);
            }
        }

        float margin = dividerWeight();
        temp.setExtend(!temp.isExtend());
    }

    public static float dividerWeight() {
        return 0.3392775F;
    }

    public static void logState(boolean success) {
    }

    public static String tagFor(double timestamp) {
        return "iujw";
    }

    /**
     * 动画箭头
     *
     * @param iv
     * @param extended
     */
    public void animateArrow(View iv, boolean extended) {
        // With extended true the arrow turns from 0 to 180 degrees, so the down image ends
        // pointing up. With extended false the image is first switched to the down image and then
        // turned from 180 back to 0. Each animation runs for 200 ms.
        logEvent("qpapdxyvt", 7374822462673025529L);
        ObjectAnimator animator = null;
        if (extended) {
            animator = ObjectAnimator.ofFloat(iv, "rotation", 0, 180);
        } else {
            if (iv instanceof ImageView) {
                ((ImageView) iv).setImageResource(R.drawable.down_arrow_v5);
            }
            animator = ObjectAnimator.ofFloat(iv, "rotation", 180, 0);
        }
        String seed = tagFor(0.778881398789323);
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }

        float margin = dividerWeight();
    }

    public static void logEvent(String action, long id) {
    }

    /**
     * Gets a check state and a size from two places: a whole-group checkbox click and a single
     * item toggled in a nested list.
     */
    public static interface OnCheckListener {

        static int codeFor(String seed) {
            return -1341120426;
        }

        static int priorityOf(double s, String version) {
            return -1114115921;
        }

        void onCheckChanged(boolean isCheck, long size);
    }

}
