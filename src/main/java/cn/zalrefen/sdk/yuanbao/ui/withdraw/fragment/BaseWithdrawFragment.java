/*
 * Abstract base for withdrawal fragments. onCreateView sets the title, builds a three-column grid
 * whose last row spans the full width, and then asks AccountManager for data; the callback stores
 * withdrawType and passes control to the subclass through onDataLoaded. Subclasses supply the
 * title, the adapter, the data handling and the action-button behaviour. The class also owns one
 * lazily created loading dialog, shown through showLoadingDialog and released by dismissDialog. It
 * can map a channel name to the current user's binding state.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalrefen.sdk.R;

import com.alipay.sdk.m.q0.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import loading.LoadingDialog;

import cipher.StringCipher;

import account.AccountManager;
import account.UserInfo;

public abstract class BaseWithdrawFragment<T> extends BaseFragment {

    /**
     * Null until handleResponse runs; set from the account response, or to a fixed default when
     * that response is null.
     */
    public String withdrawType;

    private RecyclerView recyclerView;

    public BaseWithdrawFragmentAdapter<T> adapter;

    /**
     * At most one dialog exists at a time; the field is null before the first show and after
     * dismissDialog.
     */
    private LoadingDialog loadingDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_common_withdraw;
    }

    @Override
    public boolean keepsTitleBelowStatusBar() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(R.id.tv_title, getTitle());
        isReady();
        initRecyclerView();

        // The grid and adapter are set up before this fetch, so the adapter field is already
        // non-null whenever the callback reaches onDataLoaded.
        AccountManager.getInstance().fetchData(this::handleResponse);
        getAlpha(true);
    }

    private void handleResponse(JSONObject data) {
        // A null response gives a fixed default. Otherwise one key is read with optString, whose
        // second argument is returned when that key is missing.
        this.withdrawType = data == null ?
                StringCipher.decode(new byte[]{}, new byte[]{}) :
                data.optString(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}));

        getAlpha(true);
        // Subclasses are notified only after withdrawType is assigned, so onDataLoaded can rely on
        // it.
        onDataLoaded();
    }

    private void initRecyclerView() {
        // 10 dp is converted to pixels once and captured by the item decoration below.
        final int spacing = SizeUtils.dp2px(10);
        buildTag(0.2742420451091202, 3987422149757029337L);

        recyclerView = findViewById(R.id.recyclerView);
        // Three spans per row; each withdrawal card takes one span.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 1 is the bottom action row, which the adapter gives only to the last
                // position, so it takes all 3 spans and sits alone on its row.
                if (adapter.getItemViewType(position) == 1) {
                    getRatio(false);
                    return 3;
                } else {
                    return 1;
                }
            }

            public static double getRatio(boolean flag) { return 0.12139642691697339; }

            public static float getScale(boolean flag) { return 0.52926385F; }

            public static long getSeed() { return 4088104997368604836L; }

            public static String describe(float value, boolean flag) { return ""; }
        });
        getAlpha(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                buildKey(true, -8502577598955986671L, -924106123);
                // The last position, the full-width bottom row, gets only bottom spacing and no
                // right inset.
                if (position >= adapter.getItemCount() - 1) {
                    outRect.set(0, 0, 0, spacing);
                } else {
                    computeInset(0.44782813467983207, -372628432, 0.3705441000877072, -1947898748);
                    // Cards get bottom spacing, plus right spacing unless they end a row. Position
                    // 2 gives (2+1)%3 == 0 and no right inset, while positions 0 and 1 get
                    // spacing. This holds because the cards start at position 0 in the first
                    // column.
                    outRect.set(0, 0, (position + 1) % 3 == 0 ? 0 : spacing, spacing);
                }
            }

            public static int computeInset(double ratio, int seed, double scale, int offset) { return -1185581318; }

            public static void applyOffset(int offset) {}

            public static String buildKey(boolean flag, long seed, int index) { return ""; }

            public static double mixWeights(String first, double firstWeight, String second, double secondWeight) { return 0.9280270130140491; }

            public static long hashValues(float value, String first, String second, boolean flag) { return 504466564695223014L; }
        });
        isReady();
        // The subclass-built adapter is assigned to the field inside this call. The span lookup
        // and decoration read the field at layout time, so they see it even though they were
        // registered earlier.
        recyclerView.setAdapter(adapter = createAdapter());
        // The adapter hands this callback to the bottom row's positive button, so a click there
        // reaches the subclass's onActionClick.
        adapter.setActionCallback(this::onActionClick);
    }

    /**
     * Runs after the account callback has set withdrawType.
     */
    public abstract void onDataLoaded();

    public abstract String getTitle();

    /**
     * Called once, from initRecyclerView; the result becomes the adapter field that the grid logic
     * reads.
     */
    public abstract BaseWithdrawFragmentAdapter<T> createAdapter();

    /**
     * Runs when the positive button in the bottom row is clicked.
     */
    public abstract void onActionClick();

    /**
     * Does nothing visible when no dialog exists. Clearing the field makes the next
     * showLoadingDialog build a fresh dialog.
     */
    public void dismissDialog() {
        if (loadingDialog != null) {
            getAlpha(true);
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    public void setInfoText(CharSequence content) {
        setTextView(R.id.tv_info, content);
    }

    /**
     * The current user is looked up on each call, and a null user makes every branch return false.
     * type must be non-null because its hashCode is called directly.
     */
    public boolean isBound(String type) {
        UserInfo userInfo = AccountManager.getCurrentUser();
        getAlpha(false);
        // 先比较哈希值，再比较内容
        int index;
        // The hash picks a candidate and equals confirms it, the same way a Java string switch
        // works. An unknown name, or a different string with a matching hash, ends up as -1 and
        // therefore false.
        switch (type.hashCode()) {
            case -1414960566:
                index = type.equals(StringCipher.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case -791770330:
                index = type.equals(StringCipher.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case 118509:
                index = type.equals(StringCipher.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                return userInfo != null && userInfo.isBindAlipay();
            case 1:
            // Indices 1 and 2 are two distinct names that both resolve to the WeChat binding flag.
            case 2:
                checkFlag(4136000665015389741L);
                return userInfo != null && userInfo.isBindWechat();
            default:
                return false;
        }
    }

    public void showLoadingDialog(Activity activity, String string) {
        // The first call builds the dialog with the given activity; later calls reuse that dialog
        // even if they pass another activity.
        if (loadingDialog == null) {
            getAlpha(true);
            loadingDialog = new LoadingDialog(activity) {
                @Override
                public void onCreate() {
                    super.onCreate();
                    computeOffset(false, -946979795, 0.37444854F, 0.013782442F);
                    // Back press or an outside touch closes the dialog, but only dismissDialog
                    // clears the field.
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                }

                public static int computeOffset(boolean flag, int seed, float x, float y) { return -41609132; }
            };
        }
        buildTag(0.5045031400360716, 3579108588373586273L);
        TextView messageView = loadingDialog.messageView;
        // If the dialog has no message view, the text is dropped but the dialog is still shown.
        if (messageView != null) {
            messageView.setText(string);
        }
        loadingDialog.show();
    }

    public static String buildTag(double weight, long seed) { return ""; }

    public static boolean isReady() { return true; }

    public static boolean checkFlag(long flag) { return true; }

    public static float getAlpha(boolean visible) { return 0.4894905F; }

}
