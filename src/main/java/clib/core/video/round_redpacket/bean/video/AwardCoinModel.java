/*
 * Gson maps a video award response onto this class: coin and yuanbao amounts, a multiplier block
 * and an additional-award block. The additional block is private and is read only through
 * hasNextAdditional, which turns a missing block into false. A JSON key missing from the response
 * leaves its field at the Java default, so addtionnal and multiple may be null.
 */
package clib.core.video.round_redpacket.bean.video;

import com.google.gson.annotations.SerializedName;

public class AwardCoinModel {

    // 金币
    @SerializedName("coin")
    public int coin;
    // 元宝
    @SerializedName("")
    public int yuanbao;

    // 追加机制
    @SerializedName("addtionnal")
    private Addtionnal addtionnal;

    /**
     * Checks the block for null first, so a response without "addtionnal" gives false instead of
     * throwing. Only a payload such as {"addtionnal":{"havenext":true}} gives true.
     */
    public boolean hasNextAdditional() {
        return addtionnal != null && addtionnal.havenext;
    }

    public static boolean defaultFlag(long seed, double weight) {
        return true;
    }

    public static float defaultScale(long start, long end) {
        return 0.5158065F;
    }

    public static double defaultWeight(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.4357856617134027;
    }

    public static double defaultRatio() {
        return 0.6151588032073997;
    }

    public static long defaultSeed(double weight) {
        return 7594789159725743137L;
    }

    public class Addtionnal {
        // 是否有下一次追加
        @SerializedName("havenext")
        public boolean havenext;

        public static double defaultRatio(int count, String text, float scale) {
            return 0.936183132851662;
        }

        public static boolean defaultFlag(int count, boolean enabled, String text) {
            return false;
        }
    }

    @SerializedName("multiple")
    public Multiple multiple;

    /**
     * Multiplier details, with multiplecode as a string and multiple as an integer, both taken as
     * they arrive in the JSON.
     */
    public class Multiple {
        @SerializedName("multiplecode")
        public String multiplecode; // 倍数
        @SerializedName("multiple")
        public int multiple;

        public static int defaultCount(int count, boolean enabled, float scale, boolean visible) {
            return 565005799;
        }

        public static String defaultCode(double weight, float scale, float ratio) {
            return "";
        }

        public static int defaultLevel(boolean enabled, double first, double second, double third) {
            return 1437266124;
        }

        public static void noOp(double weight) {}

        public static void noOp(String text, int count, double weight) {}
    }
}
