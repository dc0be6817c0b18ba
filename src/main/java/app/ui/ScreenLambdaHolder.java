/*
 * Holds one shared b_2 pairing a fixed key with ScreenContentLambda.instance.
 */
package app.ui;

import S.b_2;

public abstract class ScreenLambdaHolder {
    public static final b_2 screenLambda = new b_2(-1750601649, ScreenContentLambda.instance, false);
}
