/*
 * Gson-mapped entry of the withdrawal list: coin amount, a "remain" count, display text, an int
 * locked flag, an Additional block and a per-item DrawTypeSupport. That DrawTypeSupport is the
 * inner class declared here, separate from the package-level bean of the same name, and the two
 * is...Supported methods read only this inner object. Both methods fall back to false when the
 * item arrived without a drawtypesupport block, so callers need no null check of their own.
 */
package cn.zalrefen.sdk.yuanbao.bean.withdraw;

import com.google.gson.annotations.SerializedName;

/**
 * 提现列表项模型
 */
public class WithdrawItemModel {

    /**
     * 币数量
     */
    @SerializedName("coin")
    public int coin;

    @SerializedName("remain")
    public int remain;

    /**
     * 展示文案
     */
    @SerializedName("text")
    public String text;

    /**
     * 是否锁定
     */
    @SerializedName("locked")
    public int locked;

    /**
     * 额外信息
     */
    @SerializedName("additional")
    public Additional additional;

    /**
     * 支持的提现方式
     */
    @SerializedName("drawtypesupport")
    public DrawTypeSupport drawtypesupport;

    /**
     * A null block yields false instead of a NullPointerException; otherwise the inner object's
     * zhifubao flag is returned as is.
     */
    public boolean isZhifubaoSupported() {
        return drawtypesupport != null && drawtypesupport.zhifubao;
    }

    /**
     * Same null rule as above, applied to the weixin flag.
     */
    public boolean isWeixinSupported() {
        return drawtypesupport != null && drawtypesupport.weixin;
    }

    public static int getMaxCount(double ratio, boolean flag, double limit, int count) { return 426483939; }

    public static double getFeeRate() { return 0.7281556720396543; }

    public static float computeProgress(int index, float value) { return 0.066275835F; }

    public static void recordAmount(long id, double amount) {}

    /**
     * 支持的提现方式
     */
    public class DrawTypeSupport {

        /**
         * 是否支持支付宝提现
         *
         * - true：支持
         * - false：不支持
         */
        @SerializedName("")
        public boolean zhifubao;

        /**
         * 是否支持微信提现
         *
         * - true：支持
         * - false：不支持
         */
        @SerializedName("weixin")
        public boolean weixin;

        public static double getRatio() { return 0.4862600359145566; }

        public static int getVersion() { return 1634518792; }

        public static void setThreshold(double threshold, int level, double limit) {}

        public static double getWeightFactor(long weight) { return 0.8146954713847022; }

    }

    /**
     * 额外信息
     */
    public class Additional {

        /**
         * 标记
         */
        @SerializedName("flag")
        public int flag;

        public static double getExtraScore(int score, boolean flag, long seed) { return 0.6820970010844003; }

        public static double getBonusRate(float rate) { return 0.7698378095207014; }

    }

}
