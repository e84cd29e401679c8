package com.norvotor;

/**
 * One guide entry, as listed by GameActivity, Layout2 and Search: its title, a short context, the
 * full text (str) and the address of its picture (path).
 */
public class Strategy {
    private String title;
    private String context;
    private int type;
    private String str;
    private String path;

    public Strategy(String title, String context, int type, String str, String path) {
        this.title = title;
        this.context = context;
        this.type = type;
        this.str = str;
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public String getContext() {
        return context;
    }

    public String getStr() {
        return str;
    }

    public String getPath() {
        return path;
    }
}
