/*
 * Holds eight int constants and no behaviour; the values form two runs, 2131099904 to 2131099905
 * and 2131099918 to 2131099923, in an order unrelated to declaration order.
 */
package app.res;

public final class DimenIds {

    public static final int dimenPaddingLarge = 2131099918;

    public static final int dimenPaddingSmall = 2131099905;

    public static final int dimenMarginLarge = 2131099919;

    public static final int dimenMarginSmall = 2131099904;

    public static final int dimenTextLarge = 2131099920;

    public static final int dimenIconSize = 2131099922;

    public static final int dimenCornerRadius = 2131099923;

    public static final int dimenTextSmall = 2131099921;

}
