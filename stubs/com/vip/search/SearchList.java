package com.vip.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the search-view library's SearchList (not served by any registry here), written
 * from Layout2's calls: a hot list and a search history, each entry tappable.
 */
public class SearchList extends LinearLayout {
    private final LinearLayout hotView;
    private final LinearLayout historyView;
    private final List<String> history = new ArrayList<>();
    private Function2<String, Integer, Unit> onHotItemClick;
    private Function2<String, Integer, Unit> onHistoryItemClick;

    public SearchList(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        hotView = new LinearLayout(context);
        hotView.setOrientation(VERTICAL);
        addView(hotView);
        historyView = new LinearLayout(context);
        historyView.setOrientation(VERTICAL);
        addView(historyView);
    }

    /**
     * Shows the beans' texts, each with its left icon where it is to be shown, in place of the
     * earlier hot list.
     */
    public void setHotList(ArrayList<SearchBean> list) {
        hotView.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            SearchBean bean = list.get(i);
            TextView item = item(bean.content, i, true);
            if (bean.showLeftIcon) {
                item.setCompoundDrawables(bean.leftIcon, null, null, null);
            }
            hotView.addView(item);
        }
    }

    /**
     * Adds the searched text to the front of the history, once.
     */
    public void doSearchContent(String content) {
        history.remove(content);
        history.add(0, content);
        historyView.removeAllViews();
        for (int i = 0; i < history.size(); i++) {
            historyView.addView(item(history.get(i), i, false));
        }
    }

    public void setOnHotItemClickListener(Function2<String, Integer, Unit> listener) {
        onHotItemClick = listener;
    }

    public void setOnHistoryItemClickListener(Function2<String, Integer, Unit> listener) {
        onHistoryItemClick = listener;
    }

    private TextView item(final String content, final int index, final boolean hot) {
        TextView item = new TextView(getContext());
        item.setText(content);
        item.setPadding(16, 8, 16, 8);
        item.setCompoundDrawablePadding(8);
        item.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                (hot ? onHotItemClick : onHistoryItemClick).invoke(content, index);
            }
        });
        return item;
    }
}
