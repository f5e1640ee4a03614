/*
 * Gson maps the round red-packet response onto this class: coin and yuanbao amounts, an optional
 * multiplier block and the iszhuanquan flag. Gson fills the public fields by reflection, so a JSON
 * key missing from the response leaves its field at 0, false or null, and multiple may be null.
 */
package clib.core.video.round_redpacket.bean.round_red_packet;

import com.google.gson.annotations.SerializedName;

public class RoundRedPacketModel {
    // 接口返回
    @SerializedName("coin")
    public int coin;
    @SerializedName("")
    public int yuanbao;
    @SerializedName("multiple")
    public Multiple multiple; // 多倍图标显示
    @SerializedName("iszhuanquan")
    public boolean iszhuanquan;

    public static void noOp(int count, float scale, int level, String text) {}

    public static double defaultRatio(long start, long end, double weight) {
        return 0.8368869561105551;
    }

    public class Multiple {
        @SerializedName("multiplecode")
        public String multiplecode;
        @SerializedName("multiple")
        public int multiple;

        public static String defaultCode(boolean enabled, String first, String second, int count) {
            return "";
        }

        public static double defaultRatio(String text, float scale, long start, long end) {
            return 0.10034580879032173;
        }
    }
}
