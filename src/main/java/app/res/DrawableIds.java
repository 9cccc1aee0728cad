/*
 * Holds fifteen distinct int constants and no behaviour; the values span 2131165407 to 2131165740
 * but are not declared in numeric order.
 */
package app.res;

public final class DrawableIds {

    public static final int drawableIconClose = 2131165739;

    public static final int drawableIconAdd = 2131165420;

    public static final int drawableIconBack = 2131165408;

    public static final int drawableIconSearch = 2131165740;

    public static final int drawableIconEdit = 2131165421;

    public static final int drawableBadge = 2131165458;

    public static final int drawableBackground = 2131165407;

    public static final int drawableDivider = 2131165439;

    public static final int drawableCard = 2131165457;

    public static final int drawableLogo = 2131165737;

    /**
     * drawablePlaceholder, drawableLogo, drawableIconClose and drawableIconSearch hold the four
     * highest values here, from 2131165736 to 2131165740.
     */
    public static final int drawablePlaceholder = 2131165736;

    public static final int drawableSelector = 2131165459;

    public static final int drawableHeader = 2131165452;

    public static final int drawableFooter = 2131165453;

    public static final int drawableTint = 2131165440;

}
