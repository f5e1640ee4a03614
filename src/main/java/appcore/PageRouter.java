package appcore;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.bytedance.android.openliveplugin.process.PageRequest;

import account.AccountManager;

/**
 * Opens pages: the page at a request's URL, which its caller builds on {@link #getBaseUrl()}.
 */
public class PageRouter {

    public String getBaseUrl() {
        return AccountManager.config().getBaseUrl();
    }

    public void open(Activity activity, PageRequest request) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(request.getUrl())));
    }
}
