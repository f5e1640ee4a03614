/*
 * Gson-mapped response for the withdrawal screen: the user's current binding state per channel and
 * the list of WithdrawItemModel entries. BindType keeps its raw int codes private and exposes them
 * only through boolean accessors, so callers never compare against the integer values themselves.
 */
package cn.zalrefen.sdk.yuanbao.bean.withdraw;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 提现列表模型
 */
public class WithdrawListModel {

    /**
     * 当前提现方式绑定情况
     */
    @SerializedName("bind")
    public BindType bind;

    /**
     * 提现项列表
     */
    @SerializedName("list")
    public List<WithdrawItemModel> list;

    public static float getSortWeight(boolean flag, long seed) { return 0.68294394F; }

    public static boolean matchesFilter(String filter, boolean strict) { return true; }

    public static String getTitleForType(int type) { return "absikveite"; }

    public static long getTotalAmount(double amount, long count, int type) { return -1541000636458350848L; }

    /**
     * 当前提现方式绑定情况
     */
    public class BindType {

        /**
         * 是否绑定微信
         *
         * - 1: 已绑定
         */
        @SerializedName("wechat")
        private int wechat;

        /**
         * 是否绑定支付宝
         *
         * - 1: 已绑定
         */
        @SerializedName("alipay")
        private int alipay;

        /**
         * Only the exact value 1 counts as bound; 0, any other number, or a missing key (which
         * leaves the int at 0) all give false.
         */
        public boolean isWechatBound() {
            return wechat == 1;
        }

        /**
         * Follows the same rule as isWechatBound: only an exact 1 means bound.
         */
        public boolean isAlipayBound() {
            return alipay == 1;
        }

        public static boolean isValidRange(double min, double max) { return true; }

        public static boolean isPairValid(long first, long second, long third, String label) { return true; }

        public static String getDefaultLabel() { return ""; }

        public static float getBindScore(long score) { return 0.6537667F; }

        public static float getBindWeight(double weight, int index) { return 0.94232136F; }

    }

}
