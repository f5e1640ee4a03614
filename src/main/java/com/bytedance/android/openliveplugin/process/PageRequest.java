package com.bytedance.android.openliveplugin.process;

/**
 * A request to open a page.
 */
public class PageRequest {
    private String url;

    public PageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }
}
