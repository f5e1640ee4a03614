/*
 * Gson maps the minimum-withdrawal response onto this class, whose only field is the additional
 * block. That block carries the big-amount flag and two ProgressModel instances, one for task
 * progress and one for consecutive login days. Each ProgressModel holds a total and a current
 * count taken as they arrive in the JSON. A missing key leaves its field at 0, false or null, so
 * additional, progress and loginday need null checks before use.
 */
package clib.core.video.round_redpacket.bean.withdraw;

import com.google.gson.annotations.SerializedName;

public class MinWithDrawDataModel {
    // 提现额外信息
    @SerializedName("additional")
    public Additional additional;

    public static void noOp(double weight) {}

    public class Additional {
        // 是否大额
        @SerializedName("isbigmoney")
        public boolean isbigmoney;
        // 不需提现 任务 进度
        @SerializedName("progress")
        public ProgressModel progress;
        // 连续登陆天数进度
        @SerializedName("loginday")
        public ProgressModel loginday;

        public static int defaultCount(boolean enabled, String text) {
            return 1957113729;
        }

        public static void noOp(int count) {}

        public static float defaultScale(int count, double weight, long seed) {
            return 0.80391896F;
        }

        public static float defaultRatio(double first, double second) {
            return 0.35469627F;
        }

        public static boolean defaultFlag(boolean enabled, float scale, String text, boolean visible) {
            return true;
        }
    }

    public class ProgressModel {
        @SerializedName("total")
        public int total;
        @SerializedName("current")
        public int current;

        public static void noOp() {}

        public static String defaultCode(boolean first, boolean second) {
            return "";
        }

        public static int defaultCount(boolean enabled, String first, String second, double weight) {
            return 875390804;
        }
    }
}
