package app.core2;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Label texts whose value part stands out in its own colour and size (dp). A missing view is
 * left alone.
 */
public class TextStyles {
    private static void setStyled(TextView view, String before, String value, String after, String color, int sizeDp) {
        if (view == null) {
            return;
        }
        String b = before == null ? "" : before;
        String v = value == null ? "" : value;
        SpannableString text = new SpannableString(b + v + (after == null ? "" : after));
        int start = b.length();
        int end = start + v.length();
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
    }

    /**
     * "prefix" + value + "suffix", the value styled.
     */
    public static void setStyledTextWithColor(TextView view, String prefix, String suffix, int value, String color, int sizeDp) {
        setStyled(view, prefix, String.valueOf(value), suffix, color, sizeDp);
    }

    /**
     * "label" + value, the value styled.
     */
    public static void setStyledTextNoSecond(TextView view, String label, String value, String color, int sizeDp) {
        setStyled(view, label, value, null, color, sizeDp);
    }
}
