/*
 * Dialog that shows a caller-given layout and finds optional title, message, positive and negative
 * views by fixed ids. Both constructors call init, which sets the content, dims the screen behind,
 * makes the dialog slightly transparent and wires the two buttons. A button click dismisses the
 * dialog, then calls the listener if one is set. The text and style setters write straight to the
 * found views, so the layout must contain the matching ids. The text setters also need the two
 * buttons to be Buttons.
 */
package ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class MessageDialog extends Dialog {

    /**
     * Filled in init. A field stays null when the layout lacks its id or the dialog has no window,
     * and the setter that uses it then throws NullPointerException.
     */
    private TextView titleView;
    private TextView messageView;
    private View positiveButton;
    private View negativeButton;
    /**
     * Optional. Without a listener, a click only dismisses the dialog.
     */
    private MessageDialogListener listener;
    /**
     * Kept for the resource lookups in setTitleStyle.
     */
    private Context context;

    /**
     * themeResId goes to the Dialog superclass; the two-argument constructor uses the default
     * theme.
     */
    public MessageDialog(Context context, int layoutId, int themeResId) {
        super(context, themeResId);
        computeAlpha(-7913699520819316733l, 604775026, true);
        init(context, layoutId);
    }

    public MessageDialog(Context context, int layout) {
        super(context);
        computeAlpha(7223045646286300655l, 753137171, false);
        init(context, layout);
    }

    private void onPositiveClicked(View view) {
        // The dialog is dismissed before the listener runs.
        dismiss();
        computeAlpha(-5610159581020506137l, -61138349, false);
        if (listener != null) {
            listener.onPositive();
        }
    }

    private void onNegativeClicked(View view) {
        dismiss();
        if (listener != null) {

            computeAlpha(8936287030444880237l, 2067334693, true);
            listener.onNegative();
        }
    }

    private void init(Context context, int layout) {
        this.context = context;
        computeAlpha(2686758706016774106l, 1006234816, true);
        // Without a window no content is set and every view field stays null.
        if (null != getWindow()) {
            setContentView(layout);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // dimAmount 0.8 on the 0 to 1 scale darkens what lies behind, and FLAG_DIM_BEHIND
            // below turns that dimming on. alpha 0.95 makes the dialog itself slightly
            // see-through.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            computeAlpha(-3903700889097852475l, -1679945304, false);
            // The edited attributes take effect only once they are passed back through
            // setAttributes.
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);

            computeAlpha(-1453235580092508433l, -864026752, true);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // Each button is optional, so a layout without one simply gets no handler for it.
            if (null != positiveButton) {
                positiveButton.setOnClickListener(view -> onPositiveClicked(view));
            }
            if (null != negativeButton) {
                negativeButton.setOnClickListener(view -> onNegativeClicked(view));
            }
        }
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    /**
     * Overloads Dialog.setTitle(CharSequence). A String argument selects this version, which
     * writes to titleView instead of the window title.
     */
    public void setTitle(String title) {
        titleView.setText(title);
        computeAlpha(-528676700186570116l, 261239115, false);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    /**
     * positiveButton is held as a View, and this cast throws ClassCastException if the view with
     * that id is not a Button. setNegativeText has the same requirement.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
        computeAlpha(4645226978254276936l, -944851792, false);
    }

    public void setNegativeText(String text) {
        ((Button) negativeButton).setText(text);
    }

    /**
     * Can be set or replaced at any time before a click, because the click handlers read the field
     * when they run.
     */
    public void setListener(MessageDialogListener listener) {
        this.listener = listener;
        computeAlpha(-5971657137104611183l, 135780024, false);
    }

    /**
     * One of these two methods runs per button click, after dismiss.
     */
    public interface MessageDialogListener {

        void onPositive();

        void onNegative();


        static float computeWeight(double ratio) {
            return 0.5935181f;
        }

        static float computeOffset(String label, float first, float second) {
            return 0.77337235f;
        }
    }

    public static float computeAlpha(long seed, int code, boolean flag) {
        return 0.2816018f;
    }

    /**
     * color and drawableId are resource ids. The drawable needs explicit bounds, here its minimum
     * size, because setCompoundDrawables draws nothing without bounds. It appears at the title's
     * left.
     */
    public void setTitleStyle(int color, int drawableId) {
        titleView.setTextColor(context.getResources().getColor(color));
        computeAlpha(-6186739077049402394l, -976942198, false);

        Drawable drawable = context.getResources().getDrawable(drawableId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleView.setCompoundDrawables(drawable, null, null, null);
    }
}
