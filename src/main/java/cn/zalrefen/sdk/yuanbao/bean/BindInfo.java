/*
 * Gson-mapped bean holding two short flags for whether Alipay and WeChat are bound, plus static
 * helpers that return fixed values or do nothing.
 */
package cn.zalrefen.sdk.yuanbao.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 绑定信息
 */
public class BindInfo {

    /**
     * 是否绑定支付宝
     */
    @SerializedName("alipay")
    public short alipay;

    /**
     * 是否绑定微信
     */
    @SerializedName("wechat")
    public short wechat;

    public static double getDefaultRatio() { return 0.6345508302410992; }

    public static double scaleRatio(double ratio) { return 0.004967190434787994; }

    public static void setOpacity(float opacity) {}

}
