package coin;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Coins in units of ten thousand, two decimals at most, rounded down.
 */
public final class CoinFormatter {

    private CoinFormatter() {
    }

    public static String format(int coin) {
        return new BigDecimal(coin).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN)
                .stripTrailingZeros().toPlainString();
    }
}
