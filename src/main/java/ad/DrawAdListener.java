package ad;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * The feed's listener for the content SDK's ads; the feed does nothing on them.
 */
public class DrawAdListener extends IDPAdListener {
}
