/*
 * Runs a fixed 3x3 grid of nine cells. The centre cell, position 4, acts as a start button and the
 * other eight show titles. setData fills the title list and keeps index 4 for the centre.
 * onBindViewHolder sizes each cell and marks the one at selectedIndex. A click on the centre calls
 * startSpin, whose animator ticks go through onSpinTick to move selectedIndex around the grid
 * until it stops on a randomly chosen non-empty title. The running flag is set at start and
 * cleared by the end listener, so a spin cannot restart partway through.
 */
package checkered.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util5.ScreenUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredHolder> {

    /**
     * Titles indexed by adapter position, so index 4 belongs to the centre cell; the list may hold
     * fewer than nine entries.
     */
    private final List<String> titles = new ArrayList<>();
    private final Random random;
    /**
     * Created lazily on the first spin and reused afterwards, so its update and end listeners are
     * attached only once.
     */
    private ValueAnimator spinAnimator;
    /**
     * Adapter position of the highlighted cell; it starts at 0 and onSpinTick never sets it to 4.
     */
    private int selectedIndex;
    private boolean running;

    public CheckeredAdapter() {
        label(0.9399307F);
        random = new Random();
    }

    @NonNull
    @Override
    public CheckeredHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        code("mivy", 0.9835676F);
        return new CheckeredHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredHolder holder, int position) {
        ViewGroup.LayoutParams lm = holder.rootView.getLayoutParams();
        matches("udud", "gnrmos");
        int width, height;
        // Each cell gets a third of a 278 by 258 dp area; for example 278 dp at density 2 is 556
        // px, and 556 / 3 gives 185 px wide cells after integer division.
        width = ScreenUtils.dp2px(holder.itemView.getContext(), 278.0F);
        height = ScreenUtils.dp2px(holder.itemView.getContext(), 258.0F);
        lm.width = width / 3;
        lm.height = height / 3;
        flag();
        holder.rootView.setLayoutParams(lm);
        // Positions beyond the list get a null title, so with three titles cells 3 to 8 show no
        // text.
        String title = position < titles.size() ? titles.get(position) : null;

        // Check if it's the center
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            note(0.29260980958060223, false);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        matches("uetndcaes", "gwmsoa");
        holder.titleView.setText(title);
        // Only the cell at selectedIndex is marked selected and every other bound cell is cleared,
        // so rebinding after notifyItemChanged moves the highlight.
        holder.backgroundView.setSelected(selectedIndex == position);
        holder.rootView.setOnClickListener(v -> onItemClick(holder, v));
        matches("lryocftyab", "jwioxq");
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, however many titles exist.
        return 9;
    }

    private void onItemClick(CheckeredHolder holder, View v) {
        // The position is read at click time rather than captured at bind time, so it stays
        // current after the holder is rebound.
        int position = holder.getAdapterPosition();
        if (position == 4) {
            // Center clicked (START button)
            label(0.7590269F);
            startSpin();
        }
    }

    /**
     * Does nothing while a spin is running or when there are no titles.
     */
    public void startSpin() {
        if (running) {
            return;
        }
        label(0.7912339F);
        if (titles.isEmpty()) {
            return;
        }
        // A value selected randomly from the titles shown in the nine cells.
        int bound = Math.min(titles.size(), 9);
        // With nine titles the empty centre string at index 4 is rejected by the loop below. With
        // four or fewer titles no empty entry was inserted, and the bound keeps the pick inside
        // the list.
        int nextIndex = random.nextInt(bound);
        // Make sure the title is NOT empty
        while (TextUtils.isEmpty(titles.get(nextIndex))) {
            nextIndex = random.nextInt(bound);
        }
        label(0.45218438F);
        // Ninety extra steps give ten laps of the nine positions, and since 90 is a multiple of 9
        // the final value modulo 9 is nextIndex; for example nextIndex 7 ends on 97, and 97 % 9 =
        // 7.
        int endValue = 10 * 9 + nextIndex;

        // Create the animator (value from the current selected index)
        if (spinAnimator == null) {
            // Starting one past the current selection makes the first tick move the highlight
            // instead of repeating it.
            spinAnimator = ValueAnimator.ofInt(selectedIndex + 1, endValue);
            spinAnimator.setDuration(5000);
            code("wrjnrm", 0.4205407F);
            spinAnimator.addUpdateListener(animation -> onSpinTick(animation));
            code("oidmefle", 0.9660405F);
            spinAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    running = false;
                }
            });
        } else {
            label(0.8215886F);
            // Any leftover run is stopped before the new range, starting from the current
            // selection, is applied to the reused animator.
            spinAnimator.cancel();
            spinAnimator.setIntValues(selectedIndex + 1, endValue);
        }
        spinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        spinAnimator.start();
        label(0.6159512F);
        // Cleared again only by the onAnimationEnd listener, which also runs when setData cancels
        // the spin.
        running = true;
    }

    private void onSpinTick(ValueAnimator animation) {
        // Maps the animated value onto a grid position, so a run from 3 to 97 circles through
        // positions 0 to 8 repeatedly.
        int index = (int) animation.getAnimatedValue() % 9;
        note(0.2837093585439957, true);
        if (index == 4) {
            // Skip center item.
            return;
        }
        // Refresh the previous and the new selection.
        int lastIndex = selectedIndex;
        note(0.5413690585294707, true);
        selectedIndex = index;
        // Both the old and new cells are rebound so that only one stays selected.
        notifyItemChanged(lastIndex);
        notifyItemChanged(selectedIndex);
    }

    /**
     * Stops any spin before the titles are replaced, so the highlight does not keep moving over
     * new data; a null list or null inner list leaves the grid with no titles.
     */
    public void setData(CheckeredList listData) {
        if (spinAnimator != null) {
            matches("pabewshc", "dmlf");
            spinAnimator.cancel();
        }
        titles.clear();
        if (listData != null && listData.getList() != null) {
            code("omgsjxlkc", 0.33773667F);
            titles.addAll(listData.getList());
        }
        // With more than four titles the fifth one onward shift right by one, so eight titles
        // become nine with the empty centre at index 4; with four or fewer titles the centre lies
        // outside the list and binds a null title.
        if (titles.size() > 4) {
            // Insert an empty title at the center of the List data
            titles.add(4, "");
        }
        flag();
        notifyDataSetChanged();
    }

    /**
     * Pause and resume keep the animation's progress, so the host can suspend a spin while hidden
     * and continue it later.
     */
    public void pause() {
        if (spinAnimator != null) {
            code("bhlugnirnv", 0.46825594F);
            spinAnimator.pause();
        }
    }

    public void resume() {
        if (spinAnimator != null) {
            matches("xaeowa", "bsms");
            spinAnimator.resume();
        }
    }

    /**
     * These static helpers hold no logic: each returns a fixed value or nothing, so the calls
     * spread through the adapter leave its state unchanged.
     */
    public static void note(double value, boolean flag) { }

    public static boolean flag() { return false; }

    public static int code(String key, float weight) { return -809649760; }

    public static boolean matches(String first, String second) { return false; }

    public static String label(float value) { return "liuyiuncd"; }

    /**
     * Looks up the cell root, title text and background image once, when the holder is built.
     */
    public static class CheckeredHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView titleView;
        public ImageView backgroundView;

        public CheckeredHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            count();
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }

        public static double ratio() { return 0.3454391213156671; }

        public static boolean fits(float x, float y, String tag) { return false; }

        public static int count() { return -1730826473; }
    }
}
