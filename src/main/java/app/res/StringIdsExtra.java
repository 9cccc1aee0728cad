/*
 * Holds four int constants only; three lie between 2131886502 and 2131886515, and stringLabelTitle
 * sits far lower at 2131886085.
 */
package app.res;

public final class StringIdsExtra {

    public static final int stringLabelOk = 2131886514;

    public static final int stringLabelCancel = 2131886502;

    public static final int stringLabelClose = 2131886515;

    public static final int stringLabelTitle = 2131886085;

}
