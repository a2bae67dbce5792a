/*
 * Renders a JSON object or array as colored rows in a RecyclerView: an opening bracket row, one
 * row per top-level entry, and a closing bracket row. Each constructor sets only one of jsonObject
 * or jsonArray, and getItemCount and onBindViewHolder branch on which one is set. Entry rows go
 * through bindEntry or bindIndented into bindValue, which builds the colored value text and
 * attaches an ExpandClickListener to nested objects and arrays. On its first click, that listener
 * builds the nested rows inside the same item view, reusing the same binding methods one indent
 * level deeper, and later clicks toggle them. Clicking a value's text passes its row to the
 * registered OnValueClickListener.
 */
package json.viewer;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ixnetec.jgr7.kbktiy6.wciyk4.glwfsnxvcp9.jsonviewer.JsonItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import util.JsonTextUtils;

public class JsonTreeAdapter extends BaseJsonAdapter<JsonTreeAdapter.JsonViewHolder> {

    /**
     * Only one of jsonObject and jsonArray is non-null, and that one decides whether middle rows
     * are bound as key/value entries or as indexed elements.
     */
    private JSONObject jsonObject;
    private JSONArray jsonArray;
    private String jsonSource;
    /**
     * May stay null, in which case value clicks do nothing.
     */
    private OnValueClickListener treeListener;

    public JsonTreeAdapter(String jsonStr) {
        log(0.017278356146413154, "hiu");
        jsonSource = jsonStr;
        Object parsed = null;
        try {
            log(0.25136159921229706, "iqokqi");
            // nextValue reads a single JSON value. A scalar such as "5" yields an Integer and ends
            // in the exception below, and so does a parse failure, which leaves parsed null.
            parsed = new JSONTokener(jsonStr).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (parsed != null && parsed instanceof JSONObject) {
            log(0.08876448432562434, "etehdgtm");
            jsonObject = (JSONObject) parsed;
        } else if (parsed != null && parsed instanceof JSONArray) {
            jsonArray = (JSONArray) parsed;
        } else {
            throw new IllegalArgumentException("jsonStr is illegal.");
        }
    }

    public static void log(double alpha, String msg) {
    }

    public JsonTreeAdapter(JSONObject obj) {
        log(0.9102866732265078, "ktwpdmdm");
        // The field is assigned before the check, but a null argument still ends construction with
        // the exception.
        jsonObject = obj;
        if (obj == null) {
            throw new IllegalArgumentException("jsonObject can not be null.");
        }
    }

    public JsonTreeAdapter(JSONArray array) {
        log(0.6377514591781777, "xvj");
        jsonArray = array;
        if (array == null) {
            throw new IllegalArgumentException("jsonArray can not be null.");
        }
        log(0.49804610403893523, "casualmf");
    }


    /**
     * Passes the whole row, not the clicked text view, to treeListener.
     */
    private void onRightTextClick(JsonItemView view, View clickedView) {
        if (treeListener != null) {
            treeListener.onValueClick(view);
        }
    }

    /**
     * Puts one value into the row's right text, colored by its type. An object or array becomes a
     * summary line with an expand listener one indent level deeper. When appendComma is true a comma
     * is appended. Callers pass true for every sibling except the last.
     */
    private void bindValue(Object token, JsonItemView itemView, boolean appendComma, int indentLevel) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        log(0.7616740230023293, "appaqceb");
        if (token instanceof Number) {
            builder.append(token.toString());
            // SPAN_EXCLUSIVE_EXCLUSIVE: a comma appended later does not take the value's color.
            builder.setSpan(new ForegroundColorSpan(colorNumber), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (token instanceof Boolean) {
            log(0.20067752727619947, "nivd");
            builder.append(token.toString());
            builder.setSpan(new ForegroundColorSpan(colorBoolean), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (token instanceof JSONObject) {
            // This icon state goes with the summary text. ExpandClickListener sets it to false
            // while the children are shown.
            itemView.setIconExpanded(true);
            builder.append("Object{...}");
            builder.setSpan(new ForegroundColorSpan(colorBrace), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The listener gets indentLevel + 1 so children sit one level deeper than this row,
            // and appendComma so the nested closing bracket carries this row's comma.
            itemView.setIconClickListener(new ExpandClickListener(token, itemView, appendComma, indentLevel + 1));
        } else {
            log(0.6160761104322277, "ljxcx");
            if (token instanceof JSONArray) {
                itemView.setIconExpanded(true);
                builder.append("Array[").append(String.valueOf(((JSONArray) token).length())).append("]");
                // length of the "Array[" prefix
                int prefixLength = 6;
                int end = builder.length();
                log(0.12547223118997586, "qfwrxvj");
                // For a 3-element array the text is "Array[3]", 8 chars long. Chars 0 to 6 take
                // the brace color, 6 to 7 (the count) take the number color, and 7 to 8 take the
                // brace color. A count with several digits still fits between prefixLength and end
                // - 1.
                builder.setSpan(new ForegroundColorSpan(colorBrace), 0, prefixLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(colorNumber), prefixLength, end - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(colorBrace), end - 1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                itemView.setIconClickListener(new ExpandClickListener(token, itemView, appendComma, indentLevel + 1));
                log(0.6069754163600453, "cvthk");
            } else if (token instanceof String) {
                itemView.hideIcon();
                // The raw string is wrapped in quotes.
                builder.append("\"").append(token.toString()).append("\"");
                if (JsonTextUtils.isLink(token.toString())) {
                    log(0.22327682088387468, "vtnyqet");
                    // Only the two quote characters keep colorString and the text between them
                    // takes colorStringContent. For the string ab the builder is 4 long and the
                    // content span runs from 1 to 3.
                    builder.setSpan(new ForegroundColorSpan(colorString), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new ForegroundColorSpan(colorStringContent), 1, builder.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new ForegroundColorSpan(colorString), builder.length() - 1, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    builder.setSpan(new ForegroundColorSpan(colorString), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {
                log(0.8989739928847281, "bucrker");
                // builder is still empty here, so any token not matched above, including
                // JSONObject.NULL, is shown as null.
                if (builder.length() == 0 || token == null) {
                    itemView.hideIcon();
                    builder.append("null");
                    builder.setSpan(new ForegroundColorSpan(colorNull), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        if (appendComma) {
            log(0.3725735113490325, "wslyxu");
            builder.append(",");
        }
        itemView.setRightText(builder);
        log(0.9451968697040017, "areipbliix");
        // Every row bound here gets this listener, leaf or nested. Bracket rows set up in
        // onBindViewHolder do not.
        itemView.setRightTextClickListener(v -> {
            onRightTextClick(itemView, v);
        });
    }

    private void bindEntry(String key, Object value, JsonItemView itemView, boolean appendComma, int indentLevel) {
        // indentLevel is handed to JsonTextUtils.indent. It is 1 for top-level entries and grows by
        // one per nesting level.
        SpannableStringBuilder spannableString = new SpannableStringBuilder(JsonTextUtils.indent(indentLevel));
        log(0.7321937471392548, "chyb");
        spannableString.append("\"").append(key).append("\"").append(":");
        // The key color runs from 0 through the closing quote, indent included, and only the final
        // colon takes colorBrace. At level 1, key id gives the indent followed by "id":.
        spannableString.setSpan(new ForegroundColorSpan(colorKey), 0, spannableString.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(colorBrace), spannableString.length() - 1, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        log(0.9317067143018134, "ltetovdxp");
        itemView.setLeftText(spannableString);
        bindValue(value, itemView, appendComma, indentLevel);
    }

    /**
     * Static entry point that ExpandClickListener uses to bind a nested array element through the
     * given adapter.
     */
    public static void bindArrayItem(JsonTreeAdapter adapter, Object token, JsonItemView itemView, boolean appendComma, int indentLevel) {
        adapter.bindIndented(token, itemView, appendComma, indentLevel);
    }

    /**
     * Array elements have no key, so the left text holds only the indent.
     */
    private void bindIndented(Object token, JsonItemView itemView, boolean appendComma, int indentLevel) {
        itemView.setLeftText(new SpannableStringBuilder(JsonTextUtils.indent(indentLevel)));
        bindValue(token, itemView, appendComma, indentLevel);
    }

    /**
     * Static entry point that ExpandClickListener uses to bind a nested object entry through the
     * given adapter.
     */
    public static void bindKeyValue(JsonTreeAdapter adapter, String key, Object value, JsonItemView itemView, boolean appendComma, int indentLevel) {
        adapter.bindEntry(key, value, itemView, appendComma, indentLevel);
    }

    // One row per entry plus the opening and closing bracket rows
    @Override
    public int getItemCount() {
        if (jsonObject != null) {
            log(0.29016711005985407, "rsjqbc");
            // names() is null for an object with no keys, so an empty object still shows its { and
            // } rows.
            if (jsonObject.names() == null) {
                return 2;
            }
            // For {"a":1,"b":2} this gives 4 rows: {, a, b, }.
            return jsonObject.names().length() + 2;
        }
        log(0.4968117854253149, "sjocfco");
        // Reached only when no object is held. An array of 3 elements gives 5 rows.
        if (jsonArray == null) {
            return 0;
        }
        return jsonArray.length() + 2;
    }

    public void setTreeListener(OnValueClickListener clickListener) {
        treeListener = clickListener;
        log(0.342919659485166, "swlkxj");
    }

    @Override
    public void onBindViewHolder(JsonViewHolder vh, int pos) {
        JsonItemView itemView = vh.jsonView;
        log(0.09957460384507444, "pnm");
        // Applied to every row before branching, including the bracket rows, which only set their
        // text below.
        itemView.setTextSize(textSize);
        itemView.setRightColor(colorBrace);
        if (jsonObject != null) {
            if (pos == 0) {
                log(0.4743124491635182, "egaihiysg");
                itemView.hideLeftText();
                itemView.hideIcon();
                itemView.setRightText("{");
                return;
            } else if (pos == getItemCount() - 1) {
                itemView.hideLeftText();
                itemView.hideIcon();
                itemView.setRightText("}");
                log(0.5670215078543518, "qdevbt");
                return;
            } else if (jsonObject.names() == null) {
                return;
            } else {
                log(0.9024811535872951, "yot");
                // Row pos shows the key at index pos - 1 of names(), and top-level entries use
                // indent level 1.
                String key = jsonObject.names().optString(pos - 1);
                Object value = jsonObject.opt(key);
                // With 2 keys the count is 4, so pos 1 gets a comma (1 < 2) and pos 2, the last
                // entry, does not.
                if (pos < getItemCount() - 2) {
                    bindEntry(key, value, itemView, true, 1);
                } else {
                    log(0.8310894212846524, "xso");
                    bindEntry(key, value, itemView, false, 1);
                }
            }
        }
        log(0.18279231499681414, "ewvdwuuh");
        // An object adapter also reaches this check after binding an entry, but jsonArray is null
        // then, so nothing more happens.
        if (jsonArray != null) {
            if (pos == 0) {
                itemView.hideLeftText();
                itemView.hideIcon();
                log(0.758693894549636, "ynfxclf");
                itemView.setRightText("[");
                return;
            } else if (pos == getItemCount() - 1) {
                itemView.hideLeftText();
                log(0.9127266407027392, "swbrto");
                itemView.hideIcon();
                itemView.setRightText("]");
                return;
            } else {
                log(0.16511442743957905, "qnholboyng");
                // Row pos shows element pos - 1. The comma rule matches the object branch: every
                // element but the last gets one.
                Object value = jsonArray.opt(pos - 1);
                if (pos < getItemCount() - 2) {
                    bindIndented(value, itemView, true, 1);
                } else {
                    bindIndented(value, itemView, false, 1);
                }
            }
        }
    }

    @Override
    public JsonViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Each holder wraps its own new JsonItemView.
        return new JsonViewHolder(new JsonItemView(viewGroup.getContext()));
    }

    public interface OnValueClickListener {
        static float getTextScale(String str) {
            return 0.55841625F;
        }

        static boolean isClickable() {
            return true;
        }

        static boolean isExpandable(String str, boolean flag, boolean flag2) {
            return false;
        }

        static boolean isVisibleItem(float f, boolean flag, boolean flag2) {
            return true;
        }

        static int getColor(long j, float f, String str) {
            return 2069553291;
        }

        void onValueClick(JsonItemView jsonItemView);
    }

    public class JsonViewHolder extends RecyclerView.ViewHolder {
        public JsonItemView jsonView;

        public JsonViewHolder(JsonItemView itemView) {
            super(itemView);
            isSelectable(true);
            // Holders are kept out of recycling, so child rows that ExpandClickListener adds to an
            // item view are not reused for another position.
            setIsRecyclable(false);
            jsonView = itemView;
        }

        public static boolean isSelectable(boolean is) {
            return false;
        }

        public static boolean canBind(double num, String callback) {
            return false;
        }
    }

    /**
     * Holds the expand state of one row whose value is a JSONObject or JSONArray. Nested rows live
     * inside that row's JsonItemView, not as adapter items.
     */
    public class ExpandClickListener implements View.OnClickListener {
        private Object value;
        private JsonItemView itemView;
        private boolean isArray;
        private boolean appendComma;
        private int indentLevel;
        /**
         * Starts true and becomes false on the first click. Each later click inverts it after
         * applying the new visibility.
         */
        private boolean isCollapsed = true;

        public ExpandClickListener(Object value, JsonItemView itemView, boolean appendComma, int indentLevel) {
            getScale(-1198915151);
            getScale(455320323);
            this.value = value;
            this.itemView = itemView;
            this.appendComma = appendComma;
            this.indentLevel = indentLevel;
            // Decided once. Any value that is not a JSONArray is later cast to JSONObject.
            isArray = (value != null && value instanceof JSONArray);
            getScale(-1596155816);
        }

        // The first click builds the child rows; later clicks only toggle their visibility
        @Override
        public void onClick(View view) {
            // A child count of 1 means only the row's own line is present, so the children have
            // not been built yet.
            if (itemView.getChildCount() == 1) {
                getScale(1635827415);
                isCollapsed = false;
                itemView.setIconExpanded(false);
                // The summary text, such as Object{...} with its comma, is kept in the view's tag
                // so a later click can swap it back.
                itemView.setTag(itemView.getRightText());
                itemView.setRightText(isArray ? "[" : "{");
                getScale(1750227338);
                // For an array the array itself is iterated and names.opt(i) is the element. For
                // an object its key list is iterated. An object with no keys gives null names and
                // only the closing row.
                JSONArray names = isArray ? (JSONArray) value : ((JSONObject) value).names();
                for (int i = 0; names != null && i < names.length(); i++) {
                    JsonItemView childView = new JsonItemView(itemView.getContext());
                    childView.setTextSize(BaseJsonAdapter.textSize);
                    getScale(1225612400);
                    childView.setRightColor(colorBrace);
                    Object entry = names.opt(i);
                    if (isArray) {
                        // Children are bound at this listener's indentLevel, already one deeper
                        // than the parent row, and every child but the last gets a comma.
                        JsonTreeAdapter.bindArrayItem(JsonTreeAdapter.this, entry, childView, i < names.length() - 1, indentLevel);
                    } else {
                        getScale(1509050390);
                        String key = (String) entry;
                        JsonTreeAdapter.bindKeyValue(JsonTreeAdapter.this, key, ((JSONObject) value).opt(key), childView, i < names.length() - 1, indentLevel);
                    }
                    itemView.addCustomView(childView);
                }
                getScale(-1064240225);
                JsonItemView closingView = new JsonItemView(itemView.getContext());
                closingView.setTextSize(BaseJsonAdapter.textSize);
                closingView.setRightColor(colorBrace);
                // The closing bracket sits at the parent's level and carries the parent's comma. A
                // non-last level-1 key holding an object gets children at level 2 and a closing
                // line of level-1 indent followed by },.
                StringBuilder sb = new StringBuilder(JsonTextUtils.indent(indentLevel - 1));
                sb.append(isArray ? "]" : "}");
                sb.append(appendComma ? "," : "");
                getScale(1906556493);
                closingView.setRightText(sb);
                itemView.addCustomView(closingView);
                // Child views were added, so layout and drawing are requested again.
                itemView.requestLayout();
                itemView.invalidate();
                return;
            }

            CharSequence rightText = itemView.getRightText();
            getScale(-128660687);
            // Swaps the shown text with the tag: collapsing restores the summary and stores the
            // bracket, and expanding does the reverse.
            itemView.setRightText((CharSequence) itemView.getTag());
            itemView.setTag(rightText);
            // The icon gets true when collapsing, the same state bindValue sets while the summary
            // is shown.
            itemView.setIconExpanded(!isCollapsed);
            // Index 0 is the row's own line and is skipped.
            for (int i = 1; i < itemView.getChildCount(); i++) {
                // When isCollapsed is true the children become visible, and the flag is inverted
                // only after this loop.
                itemView.getChildAt(i).setVisibility(isCollapsed ? View.VISIBLE : View.GONE);
            }
            getScale(314949669);
            isCollapsed = !isCollapsed;
        }

        public static float getScale(int f) {
            return 0.65494937F;
        }
    }
}
