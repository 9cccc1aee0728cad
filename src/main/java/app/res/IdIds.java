/*
 * Holds 39 int constants and nothing else, with no methods or state. Every one of these values
 * also appears in AttrIds.styleableWindowIsFloating; for example, idPrimary, 2130968601, is slot 4
 * there and idTextTitle, 2130968657, is slot 39, so changing a value here separates it from that
 * entry.
 */
package app.res;

public final class IdIds {

    /**
     * Lowest value in this class; the declaration order is not numeric, so ordering by these
     * values needs an explicit sort.
     */
    public static final int idPrimary = 2130968601;

    public static final int idCheckedState = 2130968802;

    public static final int idSwitchThumb = 2130969492;

    public static final int idSpinnerItem = 2130968800;

    public static final int idTabLayout = 2130969281;

    public static final int idToolbarTitle = 2130969141;

    public static final int idRecyclerList = 2130968797;

    public static final int idSearchView = 2130968801;

    public static final int idNavigationBar = 2130969283;

    public static final int idMenuGroup = 2130968747;

    public static final int idDialogFrame = 2130968807;

    public static final int idProgressBar = 2130968638;

    public static final int idButtonOk = 2130968604;

    public static final int idButtonCancel = 2130968602;

    public static final int idImageView = 2130968639;

    public static final int idTextTitle = 2130968657;

    public static final int idTextSubtitle = 2130968712;

    public static final int idContainer = 2130968869;

    public static final int idListHeader = 2130969241;

    public static final int idButtonClose = 2130968606;

    public static final int idEditField = 2130968627;

    public static final int idDrawerLayout = 2130968799;

    public static final int idPagerView = 2130969327;

    public static final int idPagerIndicator = 2130969328;

    public static final int idHeaderBar = 2130968894;

    public static final int idFooterBar = 2130969493;

    public static final int idLabel = 2130968607;

    public static final int idIconButton = 2130968902;

    public static final int idSwipeRefresh = 2130969357;

    public static final int idTextInput = 2130968623;

    public static final int idTooltip = 2130969451;

    public static final int idAvatar = 2130968637;

    public static final int idBadgeCount = 2130968631;

    public static final int idCheckbox = 2130968630;

    public static final int idRootView = 2130968609;

    public static final int idScrollContainer = 2130968755;

    public static final int idSpinner = 2130968611;

    public static final int idSwitch = 2130968608;

    /**
     * idRadioGroup, 2130969019, is slot 72 of styleableWindowIsFloating; the values here are all
     * distinct, so no two of the 39 names share an id.
     */
    public static final int idRadioGroup = 2130969019;

}
