/*
 * A dialog whose whole content is a centred TextView with a minimum width of 200 pixels, exposed
 * so callers can set the message.
 */
package loading;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A loading dialog with a message.
 */
public class LoadingDialog extends Dialog {
    public TextView messageView;

    public LoadingDialog(Activity activity) {
        super(activity);
        messageView = new TextView(activity);
        messageView.setGravity(Gravity.CENTER);
        messageView.setMinWidth(200);
        setContentView(messageView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the platform set-up, so subclasses can override the no-argument hook.
        onCreate();
    }

    /** Set-up once the dialog is created. */
    public void onCreate() {
    }
}
