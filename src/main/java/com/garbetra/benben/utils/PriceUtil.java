package com.garbetra.benben.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money amounts (yuan), computed in decimal so that e.g. 0.3 - 0.1 is 0.2.
 */
public class PriceUtil {

    /** Two decimals, e.g. 68 gives "68.00". */
    public static String fomatePrice(double price) {
        // valueOf uses the double's shortest text, so 2.675 gives "2.68", not "2.67".
        return BigDecimal.valueOf(price).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static double sub(double a, double b) {
        return BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).doubleValue();
    }
}
