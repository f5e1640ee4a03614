package com.bytedance.android.openliveplugin.process;

/**
 * A request to open a page.
 */
public class yogq2 {
    private String url;

    public yogq2 setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }
}
