/*
 * Creates nine shared b_2 values at class initialization, each pairing a fixed int key and false
 * with one content callback: eight ComposableIcons instances and ButtonLabelLambda.emptyContent.
 * Case 1 of ComposableIcons reads navHostLambda and emptyContentLambda from here.
 */
package app.ui;

import S.b_2;

public abstract class ComposableLambdaHolder {
    public static final b_2 backLambda = new b_2(1093846605, ComposableIcons.backIcon, false);
    public static final b_2 shareLambda = new b_2(1503364218, ComposableIcons.shareIcon, false);
    public static final b_2 searchLambda = new b_2(463072379, ComposableIcons.searchIcon, false);
    public static final b_2 settingsLambda = new b_2(-1928392078, ComposableIcons.settingsIcon, false);
    public static final b_2 navigateBackLambda = new b_2(-1707942321, ComposableIcons.navigateBackIcon, false);
    public static final b_2 titleLambda = new b_2(884294213, ComposableIcons.titleText, false);
    public static final b_2 closeLambda = new b_2(-207112089, ComposableIcons.closeButton, false);
    public static final b_2 navHostLambda = new b_2(-1944275190, ComposableIcons.navHost, false);
    public static final b_2 emptyContentLambda = new b_2(759701507, ButtonLabelLambda.emptyContent, false);
}
