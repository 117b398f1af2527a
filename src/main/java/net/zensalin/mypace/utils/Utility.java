package net.zensalin.mypace.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number helpers.
 */
public class Utility {

    /**
     * Rounds half up to the given decimal places: round(3.35, 1) is 3.4.
     */
    public static double round(double value, int places) {
        // Going through Double.toString rounds the decimal as printed. So 3.35 becomes 3.4, not
        // the result for its binary value.
        return new BigDecimal(Double.toString(value)).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }
}
