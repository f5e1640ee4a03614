/*
 * Gson maps the video index response onto this class, which holds red-packet counters and an
 * optional yuanbao block. canDrawRoundRedPacket combines these counters with the global switch
 * from RedPacketManager to decide whether a round red packet may be drawn. It reads that switch on
 * every call, so its answer can change even when the model does not.
 */
package clib.core.video.round_redpacket.bean.video;

import com.google.gson.annotations.SerializedName;

import redpacket.RedPacketManager;

public class VideoIndexModel {
    //是否有转圈红包
    @SerializedName("isHaveZhuanQuanRedPacket")
    public boolean isHaveZhuanQuanRedPacket;

    //哪种类型的紅包次数
    @SerializedName("roundpercount")
    public int roundpercount;
    @SerializedName("roundhongbaocount")
    private int roundhongbaocount;
    /**
     * With the switch on, this needs isHaveZhuanQuanRedPacket and a positive roundpercount. With
     * it off, roundhongbaocount must not be -1: roundhongbaocount 0 with roundpercount 2 gives
     * true, and -1 with 2 gives false.
     */
    public boolean canDrawRoundRedPacket() {
        if (RedPacketManager.getInstance().isZhuanQuanEnabled()) {
            return isHaveZhuanQuanRedPacket && (roundpercount > 0);
        } else {
            return roundhongbaocount != -1 && (roundpercount > 0);
        }
    }

    @SerializedName("floathongbaocount")
    public int floathongbaocount;
    @SerializedName("hongbaodrawcount")
    public int hongbaodrawcount;

    // 元宝红包
    @SerializedName("")
    public YuanbaoEntity yuanbaoEntity;

    public static int defaultCount(double weight, long seed, boolean enabled, double ratio) {
        return -28405027;
    }

    public static boolean defaultFlag(float scale, String text, float ratio, long seed) {
        return true;
    }

    public static long defaultSeed() {
        return -5521947301530296665L;
    }

    public static int defaultLevel() {
        return 826382118;
    }

    public static class YuanbaoEntity {
        // 元宝抽奖次数
        @SerializedName("")
        public int yuanbaodraw;
        // 可领取的元宝数量
        @SerializedName("yuanBaoAmount")
        public int yuanBaoAmount;

        public static float defaultScale(int count) {
            return 0.46202487F;
        }

        public static long defaultSeed() {
            return 7637219071968286495L;
        }

        public static double defaultRatio(String text) {
            return 0.9893226363481837;
        }
    }
}
