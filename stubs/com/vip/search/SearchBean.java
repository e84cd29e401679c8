package com.vip.search;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the search-view library's SearchBean (not served by any registry here), written
 * from Layout2's calls: one entry of SearchList's hot list.
 */
public class SearchBean {
    String content;
    boolean showLeftIcon;
    Drawable leftIcon;

    public void setContent(String content) {
        this.content = content;
    }

    public void setShowLeftIcon(boolean showLeftIcon) {
        this.showLeftIcon = showLeftIcon;
    }

    public void setLeftIcon(Drawable leftIcon) {
        this.leftIcon = leftIcon;
    }
}
