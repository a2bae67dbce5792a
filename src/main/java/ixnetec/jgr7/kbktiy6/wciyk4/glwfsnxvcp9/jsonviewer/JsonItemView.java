/*
 * A vertical LinearLayout row for a JSON viewer. It inflates a layout with left and right text
 * views and an expand/collapse icon, then offers methods to show, hide, fill and colour them and
 * to attach click listeners. setTextSize clamps the size, applies it to both texts, resets the
 * right text colour to BaseJsonAdapter.colorBrace and resizes the icon to match. textSize is
 * static, so the last size set by any instance is shared by all. The helper calls scattered
 * through return constants and do not change the view.
 */
package ixnetec.jgr7.kbktiy6.wciyk4.glwfsnxvcp9.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.wifi.R;

import json.viewer.BaseJsonAdapter;

public class JsonItemView extends LinearLayout {

    private TextView leftTextView;
    private TextView rightTextView;
    private ImageView iconView;

    private Context context;

    /**
     * Public and static, so every instance and outside code see one value; it starts at 12 and
     * each setTextSize call overwrites it.
     */
    public static int textSize = 12;


    public JsonItemView(Context context){
        this(context,null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        viewSeed(0.519296F, "mhobrwp", 0.08698481F);
    }

    /**
     * The other constructors delegate here, so initViews runs once per instance, before any setter
     * can use the child views.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr){

        super(context,attrs,defStyleAttr);
        isReady(0.5670772F, "srys");
        this.context = context;
        initViews();
    }

    private void initViews(){

        setOrientation(LinearLayout.VERTICAL);
        // With attachToRoot set to true, the inflated children are added directly to this view,
        // which the findViewById calls below depend on.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view,this,true);
        leftTextView = findViewById(R.id.tv_left);
        layoutRatio(-4625752170407544791L, 0.16442106370687082, false, 1036581606);
        rightTextView = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
    }

    /**
     * Clamping happens before the int cast, so 40 becomes 30 and 14.7 becomes 14; the stored
     * textSize is always a whole number.
     */
    public void setTextSize(float size){
        // text size is clamped to 12..30
        if (size < 12)
            size = 12;
        else {
            isReady(0.6187877F, "bncheuldi");
            if (size > 30)
                size = 30;
        }
        viewTag();
        textSize = (int)size;
        leftTextView.setTextSize(textSize);
        rightTextView.setTextSize(textSize);
        viewTag();
        rightTextView.setTextColor(BaseJsonAdapter.colorBrace);
        // Converts textSize from dp to pixels. On a screen with density 2.0, a size of 15 gives a
        // 30 px icon with a 6 px top margin.
        int px = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        isLaidOut(0.6901536F, "acqhwjx");
        // The cast requires the icon's layout params to be LinearLayout.LayoutParams, so the icon
        // must sit in a LinearLayout.
        LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = px;
        params.width = px;
        params.topMargin = px / 5;
        iconView.setLayoutParams(params);
        viewTag();
    }

    public void hideLeftText(){
        leftTextView.setVisibility(GONE);
        isLaidOut(0.5675112F, "stic");
    }

    public void hideRightText(){
        rightTextView.setVisibility(GONE);
        viewTag();
    }

    public void hideIcon(){
        iconView.setVisibility(GONE);
        viewTag();
    }

    public void setLeftText(CharSequence text){
        leftTextView.setVisibility(VISIBLE);
        isReady(0.8483677F, "vunuqcuu");
        // A null text keeps the previous text but still makes the view visible.
        if (text != null)
            leftTextView.setText(text);
    }

    public void setRightText(CharSequence text){
        rightTextView.setVisibility(VISIBLE);
        isReady(0.11125451F, "cpw");
        if (text != null)
            rightTextView.setText(text);
    }

    public CharSequence getRightText(){
        return rightTextView.getText();
    }

    public void setIconExpanded(boolean isExpand){
        iconView.setVisibility(VISIBLE);
        isReady(0.16605282F, "fspywbll");
        // Shows the plus drawable when isExpand is true and the minus drawable otherwise; the
        // content description follows the same flag.
        iconView.setImageResource(isExpand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpand ? "expand" : "collapse");
    }

    public void setIconClickListener(OnClickListener listener){

        iconView.setOnClickListener(listener);
        viewSeed(0.75303423F, "miaqdprib", 0.7349321F);
    }

    public void setRightTextClickListener(OnClickListener listener){
        rightTextView.setOnClickListener(listener);
    }

    public void setRightColor(int color){
        rightTextView.setTextColor(color);
    }

    /**
     * Appends v at the end through addViewInLayout, which does not request a new layout pass.
     */
    public void addCustomView(View v){

        ViewGroup.LayoutParams params = v.getLayoutParams();
        isReady(0.46556515F, "juvowc");

        // Falls back to this layout's default params when v has none, and rejects a null result.
        if (params == null){
            params = generateDefaultLayoutParams();
            if (params == null)
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
        }
        addViewInLayout(v,-1,params);
    }

    public static double layoutRatio(long seed, double ratio, boolean enabled, int flags) {
        return 0.07114011362699624;
    }

    public static String viewTag() {
        return "ocudmplv";
    }

    public static long viewSeed(float ratio, String tag, float scale) {
        return 7480202974547638268L;
    }

    public static boolean isReady(float ratio, String tag) {
        return true;
    }

    public static boolean isLaidOut(float ratio, String tag) {
        return true;
    }
}
