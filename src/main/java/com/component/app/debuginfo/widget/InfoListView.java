package com.component.app.debuginfo.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import json.viewer.BaseJsonAdapter;
import json.viewer.JsonTreeAdapter;

/**
 * A list that shows one JSON document as a collapsible tree (JsonTreeAdapter). Text that is not
 * a JSON object or array leaves the list empty.
 */
public class InfoListView extends RecyclerView {

    private JsonTreeAdapter.OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    /** The viewer's text size is shared by every tree (BaseJsonAdapter.textSize). */
    public void setTextSize(float size) {
        BaseJsonAdapter.textSize = size;
    }

    public void bindJson(String json) {
        try {
            show(new JsonTreeAdapter(json));
        } catch (IllegalArgumentException e) {
            setAdapter(null);
        }
    }

    public void bindJsonObject(JSONObject json) {
        show(new JsonTreeAdapter(json));
    }

    public void setOnValueClickListener(JsonTreeAdapter.OnValueClickListener listener) {
        valueClickListener = listener;
        if (getAdapter() instanceof JsonTreeAdapter) {
            ((JsonTreeAdapter) getAdapter()).setTreeListener(listener);
        }
    }

    private void show(JsonTreeAdapter adapter) {
        adapter.setTreeListener(valueClickListener);
        setAdapter(adapter);
    }
}
