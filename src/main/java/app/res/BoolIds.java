/*
 * Holds one int constant, boolEnabledDefault, and no behaviour.
 */
package app.res;

public final class BoolIds {

    public static final int boolEnabledDefault = 2131034112;

}
