/*
 * Holds two shared b_2 values, each pairing a fixed key with a ButtonLabelLambda label.
 */
package app.ui;

import S.b_2;

public abstract class ButtonLambdaHolder {
    public static final b_2 primaryButtonLambda = new b_2(-1485704596, ButtonLabelLambda.secondaryLabel, false);
    public static final b_2 secondaryButtonLambda = new b_2(1141951281, ButtonLabelLambda.tertiaryLabel, false);
}
