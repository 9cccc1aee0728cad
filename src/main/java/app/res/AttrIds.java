/*
 * Holds 27 int arrays and int index constants, all static final, with no methods and no call order
 * to respect. An index is only a position, so it yields the intended value only against the array
 * its name points to. For example, 2130969259 is slot 22 of styleableAppLarge but slot 17 of
 * styleableGravityLong and slot 4 of styleableEntries. Every array lists its values in ascending
 * numeric order. The indices are compile-time constants that Java copies into the classes using
 * them, so changing one needs those classes recompiled.
 */
package app.res;

/**
 * Styleable attribute arrays and the indices into them; each index constant
 * carries the name of the styleable group it belongs to and its position.
 */
public final class AttrIds {

    /**
     * Highest valid index of the four-entry styleableButton; it selects 2130968715, and each of
     * the slots 0 to 3 has a constant.
     */
    public static final int buttonIndex3 = 3;

    /**
     * Third and last slot of styleablePopupBackground, holding 2130969233; only slots 0 and 2 of
     * that three-entry array are named.
     */
    public static final int popupBackgroundIndex2 = 2;

    /**
     * Slot 11 of styleableGravityLong holds 2130969156, which is slot 20 of styleableAppLarge, so
     * these two groups reach the same value through different numbers.
     */
    public static final int gravityLongIndex11 = 11;

    /**
     * Both styleableTextAppearanceShort and styleableTextAppearanceLong start with 16842804, so
     * index 0 selects the same value in either; from slot 1 on the arrays differ (16843117 versus
     * 2130968658).
     */
    public static final int textAppearanceShortIndex0 = 0;

    /**
     * styleableTextAppearanceLong has 22 entries, so valid indices run from 0 to 21; index 8 picks
     * 2130968886.
     */
    public static final int textAppearanceLongIndex8 = 8;

    public static final int gravityLongIndex12 = 12;

    public static final int textAppearanceShortIndex1 = 1;

    public static final int gravityShortIndex0 = 0;

    /**
     * styleableAppPair has exactly two entries, 2130969235 and 2130969238, so 0 and 1 are its only
     * valid indices.
     */
    public static final int appPairIndex0 = 0;

    public static final int gravityLongIndex13 = 13;

    /**
     * Last slot of the eight-entry styleableLayout, holding 2130969342; every slot from 0 to 7 has
     * a layoutIndex constant.
     */
    public static final int layoutIndex7 = 7;

    public static final int gravityShortIndex1 = 1;

    public static final int appPairIndex1 = 1;

    public static final int gravityLongIndex14 = 14;

    public static final int gravityShortIndex2 = 2;

    public static final int textAppearanceLongIndex12 = 12;

    public static final int gravityLongIndex15 = 15;

    public static final int layoutIndex1 = 1;

    public static final int gravityShortIndex3 = 3;

    /**
     * styleableFocusable has 17 entries and each slot 0 to 16 has a focusableIndex constant; slot
     * 0 holds 16842970, which is slot 1 of styleableTheme.
     */
    public static final int focusableIndex0 = 0;

    public static final int gravityLongIndex16 = 16;

    public static final int textAppearanceShortIndex2 = 2;

    public static final int gravityShortIndex4 = 4;

    public static final int focusableIndex1 = 1;

    public static final int gravityLongIndex17 = 17;

    public static final int gravityShortIndex5 = 5;

    public static final int focusableIndex2 = 2;

    public static final int gravityLongIndex18 = 18;

    public static final int textAppearanceLongIndex19 = 19;

    public static final int textAppearanceLongIndex10 = 10;

    public static final int gravityShortIndex6 = 6;

    public static final int focusableIndex3 = 3;

    public static final int gravityLongIndex19 = 19;

    /**
     * styleableThumb has four entries but only slots 0 and 1 are named; slot 1 holds 2130969471.
     */
    public static final int thumbIndex1 = 1;

    /**
     * styleableMinWidth holds the single value 16843071, so 0 is its only valid index.
     */
    public static final int minWidthIndex0 = 0;

    public static final int layoutIndex2 = 2;

    public static final int gravityShortIndex7 = 7;

    public static final int focusableIndex4 = 4;

    public static final int gravityLongIndex20 = 20;

    /**
     * styleableAppLarge has 29 entries, indices 0 to 28; slot 27 holds 2130969479, the same value
     * as slot 21 of styleableGravityLong.
     */
    public static final int appLargeIndex27 = 27;

    public static final int gravityShortIndex8 = 8;

    public static final int focusableIndex5 = 5;

    public static final int gravityLongIndex21 = 21;

    /**
     * styleableAppMedium shares its first two values, 2130968665 and 2130968666, with
     * styleableAppLarge, so indices 0 and 1 agree across both arrays; slot 2 already differs
     * (2130968790 against 2130968667).
     */
    public static final int appMediumIndex0 = 0;

    public static final int textAppearanceLongIndex7 = 7;

    public static final int focusableIndex6 = 6;

    public static final int gravityLongIndex22 = 22;

    /**
     * styleableFrameworkPair holds 16843436 and 16843437; index 0 selects the first.
     */
    public static final int frameworkPairIndex0 = 0;

    public static final int focusableIndex7 = 7;

    public static final int gravityLongIndex23 = 23;

    public static final int textAppearanceShortIndex5 = 5;

    public static final int appLargeIndex20 = 20;

    public static final int frameworkPairIndex1 = 1;

    public static final int focusableIndex8 = 8;

    public static final int gravityLongIndex24 = 24;

    public static final int appLargeIndex1 = 1;

    public static final int focusableIndex9 = 9;

    public static final int appLargeIndex0 = 0;

    public static final int gravityLongIndex25 = 25;

    public static final int appLargeIndex22 = 22;

    public static final int appLargeIndex25 = 25;

    /**
     * styleableEnabled has six entries, indices 0 to 5; its first three values are slots 1, 2 and
     * 4 of styleableIcon, so an enabledIndex cannot stand in for an iconIndex.
     */
    public static final int enabledIndex0 = 0;

    public static final int focusableIndex10 = 10;

    public static final int gravityLongIndex26 = 26;

    public static final int appLargeIndex26 = 26;

    public static final int appMediumIndex2 = 2;

    public static final int layoutIndex0 = 0;

    public static final int enabledIndex1 = 1;

    public static final int focusableIndex11 = 11;

    public static final int gravityLongIndex27 = 27;

    public static final int enabledIndex2 = 2;

    public static final int focusableIndex12 = 12;

    public static final int gravityLongIndex28 = 28;

    public static final int appLargeIndex2 = 2;

    public static final int appLargeIndex13 = 13;

    public static final int textAppearanceExtraIndex3 = 3;

    public static final int textAppearanceLongIndex13 = 13;

    public static final int enabledIndex3 = 3;

    public static final int focusableIndex13 = 13;

    public static final int gravityLongIndex29 = 29;

    public static final int enabledIndex4 = 4;

    public static final int focusableIndex14 = 14;

    public static final int textAppearanceLongIndex1 = 1;

    /**
     * Only valid index of the one-entry styleableLayoutGravity, whose value is 16842931.
     */
    public static final int layoutGravityIndex0 = 0;

    public static final int enabledIndex5 = 5;

    public static final int focusableIndex15 = 15;

    /**
     * styleableTheme has five entries but only slots 0 and 4 are named; slot 0 holds 16842752 and
     * slot 4 holds 2130969465.
     */
    public static final int themeIndex0 = 0;

    public static final int focusableIndex16 = 16;

    public static final int themeIndex4 = 4;

    /**
     * styleableIcon has 23 entries and each slot 0 to 22 has an iconIndex constant; iconIndex22,
     * the largest, selects the last value, 2130969496.
     */
    public static final int iconIndex0 = 0;

    public static final int textAppearanceLongIndex14 = 14;

    public static final int layoutIndex3 = 3;

    public static final int layoutIndex4 = 4;

    public static final int textAppearanceExtraIndex2 = 2;

    public static final int iconIndex1 = 1;

    /**
     * styleableEntries has five entries, indices 0 to 4; slot 1, 16843126, is also slot 0 of
     * styleablePopupBackground.
     */
    public static final int entriesIndex0 = 0;

    /**
     * styleableBackground has three entries, and slots 0 to 2 each have a constant.
     */
    public static final int backgroundIndex0 = 0;

    public static final int iconIndex2 = 2;

    public static final int entriesIndex1 = 1;

    public static final int backgroundIndex1 = 1;

    public static final int appMediumIndex3 = 3;

    public static final int iconIndex3 = 3;

    public static final int entriesIndex2 = 2;

    public static final int backgroundIndex2 = 2;

    public static final int iconIndex4 = 4;

    public static final int entriesIndex3 = 3;

    /**
     * styleableWindowIsFloating has 127 entries; only slots 0, 1, 86 and 116 to 126 are named, and
     * slot 0 holds 16842839.
     */
    public static final int windowIsFloatingIndex0 = 0;

    public static final int iconIndex5 = 5;

    public static final int entriesIndex4 = 4;

    /**
     * styleableId has three entries; its slot 1 value, 16842994, is slot 0 of styleableLayout, so
     * idIndex1 and layoutIndex0 reach the same value.
     */
    public static final int idIndex0 = 0;

    /**
     * styleableSrc has four entries; slots 1 to 3 are named, while slot 0, 16843033, has no
     * constant.
     */
    public static final int srcIndex1 = 1;

    public static final int textAppearanceLongIndex11 = 11;

    public static final int srcIndex2 = 2;

    public static final int windowIsFloatingIndex1 = 1;

    public static final int iconIndex6 = 6;

    public static final int idIndex1 = 1;

    /**
     * Slot 86 of styleableWindowIsFloating holds 2130969240; the next named slot after it is 116.
     */
    public static final int windowIsFloatingIndex86 = 86;

    public static final int iconIndex7 = 7;

    /**
     * styleableTextSize has 16 entries with named slots 0 to 5 and 10 to 15; slots 12 to 15 hold
     * the same values as slots 16, 17, 20 and 21 of styleableTextAppearanceLong.
     */
    public static final int textSizeIndex0 = 0;

    public static final int idIndex2 = 2;

    public static final int appLargeIndex3 = 3;

    public static final int textAppearanceLongIndex9 = 9;

    /**
     * Starts the run of indices 116 to 126 that ends at the last of the 127 entries; slot 116
     * holds 2130969532 and slot 126 holds 2130969563.
     */
    public static final int windowIsFloatingIndex116 = 116;

    public static final int iconIndex8 = 8;

    public static final int textSizeIndex1 = 1;

    public static final int textAppearanceLongIndex6 = 6;

    public static final int windowIsFloatingIndex117 = 117;

    public static final int iconIndex9 = 9;

    public static final int textSizeIndex2 = 2;

    public static final int srcIndex3 = 3;

    public static final int appMediumIndex4 = 4;

    public static final int windowIsFloatingIndex118 = 118;

    public static final int iconIndex10 = 10;

    public static final int textSizeIndex3 = 3;

    public static final int textAppearanceShortIndex6 = 6;

    public static final int windowIsFloatingIndex119 = 119;

    public static final int iconIndex11 = 11;

    public static final int textSizeIndex4 = 4;

    public static final int textAppearanceShortIndex3 = 3;

    public static final int thumbIndex0 = 0;

    public static final int windowIsFloatingIndex120 = 120;

    public static final int iconIndex12 = 12;

    public static final int textSizeIndex5 = 5;

    public static final int textAppearanceLongIndex15 = 15;

    public static final int windowIsFloatingIndex121 = 121;

    public static final int iconIndex13 = 13;

    public static final int textSizeIndex10 = 10;

    public static final int windowIsFloatingIndex122 = 122;

    public static final int iconIndex14 = 14;

    public static final int textSizeIndex11 = 11;

    public static final int textAppearanceLongIndex3 = 3;

    public static final int windowIsFloatingIndex123 = 123;

    public static final int iconIndex15 = 15;

    public static final int textSizeIndex12 = 12;

    public static final int layoutIndex5 = 5;

    public static final int windowIsFloatingIndex124 = 124;

    public static final int iconIndex16 = 16;

    public static final int textSizeIndex13 = 13;

    public static final int appLargeIndex12 = 12;

    public static final int windowIsFloatingIndex125 = 125;

    public static final int iconIndex17 = 17;

    public static final int textSizeIndex14 = 14;

    public static final int windowIsFloatingIndex126 = 126;

    public static final int iconIndex18 = 18;

    public static final int textSizeIndex15 = 15;

    public static final int iconIndex19 = 19;

    /**
     * Only valid index of the one-entry styleableAppSingle.
     */
    public static final int appSingleIndex0 = 0;

    public static final int iconIndex20 = 20;

    public static final int gravityLongIndex0 = 0;

    public static final int iconIndex21 = 21;

    public static final int gravityLongIndex2 = 2;

    public static final int layoutIndex6 = 6;

    public static final int appLargeIndex17 = 17;

    public static final int textAppearanceLongIndex5 = 5;

    public static final int appLargeIndex15 = 15;

    /**
     * styleableCheckMark has four entries and each of the slots 0 to 3 has a constant; slot 0
     * holds 16843016.
     */
    public static final int checkMarkIndex0 = 0;

    public static final int iconIndex22 = 22;

    public static final int gravityLongIndex3 = 3;

    public static final int appLargeIndex14 = 14;

    public static final int textAppearanceLongIndex2 = 2;

    public static final int checkMarkIndex1 = 1;

    public static final int appLargeIndex9 = 9;

    public static final int gravityLongIndex4 = 4;

    public static final int checkMarkIndex2 = 2;

    /**
     * styleableWindowAnimationStyle has nine entries; slots 1, 5, 7 and 8 are named, and slot 1
     * holds 16843052.
     */
    public static final int windowAnimationStyleIndex1 = 1;

    public static final int gravityLongIndex5 = 5;

    public static final int checkMarkIndex3 = 3;

    public static final int windowAnimationStyleIndex5 = 5;

    public static final int gravityLongIndex6 = 6;

    public static final int appLargeIndex28 = 28;

    public static final int windowAnimationStyleIndex7 = 7;

    public static final int gravityLongIndex7 = 7;

    public static final int textAppearanceShortIndex4 = 4;

    public static final int buttonIndex0 = 0;

    public static final int windowAnimationStyleIndex8 = 8;

    public static final int gravityLongIndex8 = 8;

    public static final int appLargeIndex10 = 10;

    public static final int buttonIndex1 = 1;

    public static final int textAppearanceLongIndex18 = 18;

    public static final int gravityLongIndex9 = 9;

    public static final int appLargeIndex7 = 7;

    public static final int textAppearanceLongIndex4 = 4;

    public static final int appMediumIndex5 = 5;

    public static final int buttonIndex2 = 2;

    public static final int popupBackgroundIndex0 = 0;

    /**
     * styleableGravityLong has 30 entries, indices 0 to 29; its slots 5 to 10 hold the same six
     * values as slots 3 to 8 of styleableAppLarge.
     */
    public static final int gravityLongIndex10 = 10;

    /**
     * Twenty-nine ascending values; inserting or removing one shifts every later position, so each
     * appLargeIndex constant from that point on must change with it.
     */
    public static final int[] styleableAppLarge = new int[] {
        2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968991, 2130968996, 2130969001, 2130969002, 2130969004, 2130969024, 2130969046, 2130969156, 2130969216, 2130969259, 2130969264, 2130969265, 2130969383, 2130969386, 2130969479, 2130969489
    };

    public static final int[] styleableLayoutGravity = new int[] {
        16842931
    };

    public static final int[] styleableMinWidth = new int[] {
        16843071
    };

    public static final int[] styleableAppMedium = new int[] {
        2130968665, 2130968666, 2130968790, 2130968991, 2130969386, 2130969489
    };

    public static final int[] styleableLayout = new int[] {
        16842994, 2130968710, 2130968711, 2130969139, 2130969140, 2130969213, 2130969341, 2130969342
    };

    public static final int[] styleableSrc = new int[] {
        16843033, 2130969366, 2130969476, 2130969477
    };

    public static final int[] styleableThumb = new int[] {
        16843074, 2130969471, 2130969472, 2130969473
    };

    public static final int[] styleableTextAppearanceShort = new int[] {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Twenty-two ascending values starting at 16842804; slots 16, 17, 20 and 21 are repeated at
     * the end of styleableTextSize.
     */
    public static final int[] styleableTextAppearanceLong = new int[] {
        16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969057, 2130969133, 2130969423, 2130969455
    };

    /**
     * The longest array here, 127 ascending values; several of them also appear in
     * styleableAppLarge, styleableGravityLong and styleableEntries at other positions, for example
     * 2130969001 is slot 71 here and slot 15 of styleableAppLarge.
     */
    public static final int[] styleableWindowIsFloating = new int[] {
        16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969001, 2130969019, 2130969135, 2130969136, 2130969137, 2130969138, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969240, 2130969241, 2130969242, 2130969258, 2130969260, 2130969281, 2130969283, 2130969284, 2130969285, 2130969327, 2130969328, 2130969329, 2130969330, 2130969356, 2130969357, 2130969391, 2130969434, 2130969435, 2130969436, 2130969437, 2130969439, 2130969440, 2130969441, 2130969442, 2130969450, 2130969451, 2130969492, 2130969493, 2130969494, 2130969495, 2130969532, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563
    };

    public static final int[] styleableAppSingle = new int[] {
        2130968640
    };

    public static final int[] styleableCheckMark = new int[] {
        16843016, 2130968744, 2130968745, 2130968746
    };

    public static final int[] styleableButton = new int[] {
        16843015, 2130968708, 2130968714, 2130968715
    };

    /**
     * Nine ascending values with every slot 0 to 8 named; slot 0, 16842927, is also slot 0 of
     * styleableGravityLong.
     */
    public static final int[] styleableGravityShort = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969182, 2130969337
    };

    public static final int[] styleableFrameworkPair = new int[] {
        16843436, 16843437
    };

    public static final int[] styleableEnabled = new int[] {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    public static final int[] styleableIcon = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969012, 2130969013, 2130969220, 2130969336, 2130969496
    };

    /**
     * Nine values; slot 0, 16842926, is slot 1 of styleableWindowIsFloating.
     */
    public static final int[] styleableWindowAnimationStyle = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969261, 2130969381
    };

    public static final int[] styleablePopupBackground = new int[] {
        16843126, 16843465, 2130969233
    };

    public static final int[] styleableAppPair = new int[] {
        2130969235, 2130969238
    };

    public static final int[] styleableFocusable = new int[] {
        16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982, 2130969015, 2130969058, 2130969277, 2130969278, 2130969325, 2130969326, 2130969382, 2130969387, 2130969540
    };

    public static final int[] styleableEntries = new int[] {
        16842930, 16843126, 16843131, 16843362, 2130969259
    };

    public static final int[] styleableTextSize = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969423, 2130969455
    };

    public static final int[] styleableGravityLong = new int[] {
        16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969156, 2130969157, 2130969173, 2130969183, 2130969214, 2130969215, 2130969259, 2130969383, 2130969384, 2130969385, 2130969479, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488
    };

    public static final int[] styleableTheme = new int[] {
        16842752, 16842970, 2130969236, 2130969237, 2130969465
    };

    public static final int[] styleableBackground = new int[] {
        16842964, 2130968668, 2130968669
    };

    /**
     * Three ascending values; 16842960 at slot 0 is also slot 1 of styleableEnabled and slot 2 of
     * styleableIcon.
     */
    public static final int[] styleableId = new int[] {
        16842960, 16842994, 16842995
    };

}
