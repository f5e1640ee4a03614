/*
 * Holds the data for a reward pop-up: an anchor point, a reward text, a yuanbao amount and two
 * display flags. Each setter returns this, so calls can be chained, e.g. new
 * RewardPopModel().setAnchorPos(x, y).setRewardStr(s).setYuanBao(n). The two show methods use the
 * stored values to decide which reward parts to display. The class is Serializable, so every field
 * added to it must also be a serializable type.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class RewardPopModel implements Serializable {

    // 锚点位置
    private int anchorPosX;
    private int anchorPosY;
    // 奖励文案
    private String rewardStr;
    // 奖励元宝数
    private int yuanBao;
    // 接口奖励元宝 格式化
    private boolean formatYuanBao;
    // 现金提示显示
    private boolean needShowRewardTip;

    /**
     * True when rewardStr holds non-blank text. isTrimEmpty treats null, "" and "   " all as
     * empty, so each of those gives false.
     */
    public boolean showCoinReward()
    {
        return !StringUtils.isTrimEmpty(rewardStr);
    }
    /**
     * A zero or negative amount hides the yuanbao part: 0 gives false and 5 gives true.
     */
    public boolean showYuanBaoReward()
    {
        return yuanBao>0;
    }



    public int getAnchorPosX() {
        return anchorPosX;
    }


    public int getAnchorPosY() {
        return anchorPosY;
    }



    public String getRewardStr() {
        return rewardStr;
    }


    public int getYuanBao() {
        return yuanBao;
    }



    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }



    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }


    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    /**
     * Sets both coordinates of the anchor point in one call.
     */
    public RewardPopModel setAnchorPos(int anchorPosX, int anchorPosY ) {
        this.anchorPosX = anchorPosX;
        resolveRatio(-2062717256);
        this.anchorPosY = anchorPosY;
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        resolveFlag(0.45993802376064474, 0.45634955F, true, -2852275580653003266L);
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        resolveRatio(-423127323);
        return this;
    }
    public RewardPopModel setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        resolveRatio(-383839617);
        return this;
    }

    public static boolean resolveFlag(double weight, float scale, boolean enabled, long seed) {
        return true;
    }

    public static double resolveRatio(int seed) {
        return 0.35380938884291535;
    }
}
