/*
 * Gson-mapped container for a user's yuanbao extension data: current balance, amount already
 * withdrawn, a video flag, a WeChat binding flag, and nested BindInfo and DrawTypeSupport objects
 * read from the "bind" and "drawtypesupport" keys. Gson leaves those nested objects null when
 * their keys are absent, so readers must null-check them before use. The static helpers return
 * constants regardless of their arguments.
 */
package cn.zalrefen.sdk.yuanbao.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 元宝扩展信息
 */
public class YuanBaoExt {

    /**
     * 现有元宝
     */
    @SerializedName("")
    public int yuanbao;

    /**
     * 已提现金额
     */
    @SerializedName("draw")
    public int draw;

    /**
     * 是否可观看视频
     */
    @SerializedName("iscanvideo")
    public boolean iscanvideo;

    /**
     * 是否绑定微信
     *
     * - true：已绑定微信
     * - false：未绑定微信
     */
    @SerializedName("isbindwechat")
    public boolean isBindWechat;

    /**
     * 绑定信息
     */
    @SerializedName("bind")
    public BindInfo bind;

    /**
     * 可提现方式支持
     */
    @SerializedName("drawtypesupport")
    public DrawTypeSupport drawTypeSupport;

    public static double getScore(int count, boolean flag, String tag) { return 0.9410429745848554; }

    public static String formatLabel(String prefix, float size, int count, float ratio) { return ""; }

    public static boolean isInRange(double min, double max, boolean inclusive) { return false; }

    public static boolean isPositive(float value) { return false; }

}
