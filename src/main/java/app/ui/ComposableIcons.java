/*
 * Renders small pieces of composable content from one Function2 class whose constructor index
 * picks a case: two cases that draw C3.A_2.v0() with a "Back" description, vector icons for share,
 * search, settings and close, a title string, a nested A1_2.b call, and the top bar. invoke casts
 * its two untyped arguments and forwards them to content, which runs exactly one case per call.
 * The share, search, settings and close icons are built from path commands the first time they are
 * needed. They are then kept in static fields of K2.g_2, C3.A_2 and I2.a_2, so every instance with
 * the same index reuses the same icon object.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import H.A1_2;
import H.V0_2;
import H.s0_2;
import H.t2_2;

import c0.K_2;

import app.ui.AppComposables;

import i.Q_2;

import java.util.ArrayList;

import v1.G_2;

public final class ComposableIcons extends Lambda implements Function2 {
    /**
     * Chooses the case in content; the constants below use 0 and 2 to 8, and any value outside 0
     * to 7 takes the default branch, which draws the top bar.
     */
    public final int index;

    /**
     * No constant is built with index 1, so that case runs only for an instance constructed with
     * 1.
     */
    public static final ComposableIcons backIcon = new ComposableIcons(0);
    public static final ComposableIcons shareIcon = new ComposableIcons(2);
    public static final ComposableIcons searchIcon = new ComposableIcons(3);
    public static final ComposableIcons settingsIcon = new ComposableIcons(4);
    public static final ComposableIcons navigateBackIcon = new ComposableIcons(5);
    public static final ComposableIcons titleText = new ComposableIcons(6);
    public static final ComposableIcons closeButton = new ComposableIcons(7);
    public static final ComposableIcons navHost = new ComposableIcons(8);

    public ComposableIcons(int index) {
        // 2 is the arity handed to the Lambda base, matching the composer and changed parameters
        // of invoke.
        super(2);
        this.index = index;
    }

    // Each case skips its content when the composer reports it may be skipped.
    public final void content(K.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Worked value: changed 2 gives 2 & 11 = 2, so C() decides; changed 3 gives 3, and
                // the content is drawn whatever C() returns.
                if ((changed & 11) != 2 || !((K.q_2) composer).C()) {
                    // The v0() vector from C3.A_2 is drawn with a literal "Back" description, not
                    // a string resource.
                    V0_2.b(C3.A_2.v0(), "Back", composer, 48);
                    break;
                } else {
                    ((K.q_2) composer).Q();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !((K.q_2) composer).C()) {
                    // Nests other content: navHostLambda wraps ComposableIcons.navHost, whose
                    // index 8 reaches the default branch and draws the top bar, and
                    // emptyContentLambda wraps ButtonLabelLambda.emptyContent, which draws
                    // nothing.
                    A1_2.b(null, null, ComposableLambdaHolder.navHostLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaHolder.emptyContentLambda, composer, 384, 12582912, 131067);
                    break;
                } else {
                    ((K.q_2) composer).Q();
                    break;
                }
            case 2:
                if ((changed & 11) != 2 || !((K.q_2) composer).C()) {
                    // The icon is built once and cached.
                    g0.e_2 icon = K2.g_2.d;
                    // When K2.g_2.d is already set, the whole builder block is skipped; only the
                    // first call with a null field runs the path commands.
                    if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.Share");
                        int fillType = g0.y_2.a;
                        K_2 brush = new K_2(c0.s_2.b);
                        Q_2 pathBuilder = new Q_2(4);
                        pathBuilder.A(18.0f, 16.08f);
                        pathBuilder.s(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.y(8.91f, 12.7f);
                        pathBuilder.s(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.D(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.z(7.05f, -4.11f);
                        pathBuilder.s(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.s(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.D(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.D(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.s(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.y(8.04f, 9.81f);
                        pathBuilder.r(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.s(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.D(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.s(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.z(7.12f, 4.16f);
                        pathBuilder.s(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.s(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.s(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.D(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.q();
                        // Hands the command list held in pathBuilder.s and the brush to g0.d_2.a
                        // before builder.b() produces the icon; the cast relies on s being an
                        // ArrayList.
                        g0.d_2.a(builder, (ArrayList) pathBuilder.s, brush);
                        icon = builder.b();
                        // This write is what lets later calls skip the path commands; without it
                        // the vector would be rebuilt on every call.
                        K2.g_2.d = icon;
                    }
                    // The description is resolved from R.string.desc_share_icon through I2.a_2.b2
                    // on every call, even when the icon comes from the cache.
                    V0_2.b(icon, I2.a_2.b2(R.string.desc_share_icon, composer), composer, 0);
                    break;
                } else {
                    ((K.q_2) composer).Q();
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !((K.q_2) composer).C()) {
                    // Same lazy pattern as the share icon, with C3.A_2.e as the store.
                    g0.e_2 icon2 = C3.A_2.e;
                    if (icon2 == null) {
                        g0.d_2 builder2 = new g0.d_2("Filled.Search");
                        int fillType2 = g0.y_2.a;
                        K_2 brush2 = new K_2(c0.s_2.b);
                        Q_2 pathBuilder2 = new Q_2(4);
                        pathBuilder2.A(15.5f, 14.0f);
                        pathBuilder2.x(-0.79f);
                        pathBuilder2.z(-0.28f, -0.27f);
                        pathBuilder2.r(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.r(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder2.C(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.C(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.s(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.z(0.27f, 0.28f);
                        ((ArrayList) pathBuilder2.s).add(new g0.r_2(0.79f));
                        pathBuilder2.z(5.0f, 4.99f);
                        pathBuilder2.y(20.49f, 19.0f);
                        pathBuilder2.z(-4.99f, -5.0f);
                        pathBuilder2.q();
                        pathBuilder2.A(9.5f, 14.0f);
                        pathBuilder2.r(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.C(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.C(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.C(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.q();
                        g0.d_2.a(builder2, (ArrayList) pathBuilder2.s, brush2);
                        icon2 = builder2.b();
                        C3.A_2.e = icon2;
                    }
                    V0_2.b(icon2, I2.a_2.b2(R.string.desc_search_icon, composer), composer, 0);
                    break;
                } else {
                    ((K.q_2) composer).Q();
                    break;
                }
            case 4:
                if ((changed & 11) != 2 || !((K.q_2) composer).C()) {
                    // The settings icon is stored on I2.a_2.l, the same class whose b2 resolves
                    // the string resources in this file.
                    g0.e_2 icon3 = I2.a_2.l;
                    if (icon3 == null) {
                        g0.d_2 builder3 = new g0.d_2("Filled.Settings");
                        int fillType3 = g0.y_2.a;
                        K_2 brush3 = new K_2(c0.s_2.b);
                        Q_2 pathBuilder3 = new Q_2(4);
                        pathBuilder3.A(19.14f, 12.94f);
                        pathBuilder3.s(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder3.s(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder3.z(2.03f, -1.58f);
                        pathBuilder3.s(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder3.z(-1.92f, -3.32f);
                        pathBuilder3.s(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder3.z(-2.39f, 0.96f);
                        pathBuilder3.s(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder3.y(14.4f, 2.81f);
                        pathBuilder3.s(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder3.x(-3.84f);
                        pathBuilder3.s(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder3.y(9.25f, 5.35f);
                        pathBuilder3.r(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder3.y(5.24f, 5.33f);
                        pathBuilder3.s(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder3.y(2.74f, 8.87f);
                        pathBuilder3.r(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder3.z(2.03f, 1.58f);
                        pathBuilder3.r(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder3.D(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder3.z(-2.03f, 1.58f);
                        pathBuilder3.s(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder3.z(1.92f, 3.32f);
                        pathBuilder3.s(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder3.z(2.39f, -0.96f);
                        pathBuilder3.s(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder3.z(0.36f, 2.54f);
                        pathBuilder3.s(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder3.x(3.84f);
                        pathBuilder3.s(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder3.z(0.36f, -2.54f);
                        pathBuilder3.s(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder3.z(2.39f, 0.96f);
                        pathBuilder3.s(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder3.z(1.92f, -3.32f);
                        pathBuilder3.s(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder3.y(19.14f, 12.94f);
                        pathBuilder3.q();
                        pathBuilder3.A(12.0f, 15.6f);
                        pathBuilder3.s(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder3.D(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder3.D(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder3.C(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder3.q();
                        g0.d_2.a(builder3, (ArrayList) pathBuilder3.s, brush3);
                        icon3 = builder3.b();
                        I2.a_2.l = icon3;
                    }
                    V0_2.b(icon3, I2.a_2.b2(R.string.desc_settings_icon, composer), composer, 0);
                    break;
                } else {
                    ((K.q_2) composer).Q();
                    break;
                }
            // Draws the same thing as case 0, so navigateBackIcon and backIcon render identically.
            case 5:
                if ((changed & 11) != 2 || !((K.q_2) composer).C()) {
                    V0_2.b(C3.A_2.v0(), "Back", composer, 48);
                    break;
                } else {
                    ((K.q_2) composer).Q();
                    break;
                }
            case 6:
                if ((changed & 11) != 2 || !((K.q_2) composer).C()) {
                    // The modifier is built from W.m_2.b and a value read through s0_2.w, and
                    // c0.s_2.d fills the third argument of t2_2.b, where the button labels pass
                    // 0L.
                    W.p_2 modifier = androidx.compose.ui.draw.a_2.a(W.m_2.b, s0_2.w(composer, 0));
                    t2_2.b(I2.a_2.b2(R.string.desc_title_en_arbicle, composer), modifier, c0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                    break;
                } else {
                    ((K.q_2) composer).Q();
                    break;
                }
            case 7:
                if ((changed & 11) != 2 || !((K.q_2) composer).C()) {
                    // Same lazy pattern again, cached in K2.g_2.c, next to the share icon's
                    // K2.g_2.d.
                    g0.e_2 icon4 = K2.g_2.c;
                    if (icon4 == null) {
                        g0.d_2 builder4 = new g0.d_2("Filled.Close");
                        int fillType4 = g0.y_2.a;
                        K_2 brush4 = new K_2(c0.s_2.b);
                        Q_2 pathBuilder4 = new Q_2(4);
                        pathBuilder4.A(19.0f, 6.41f);
                        pathBuilder4.y(17.59f, 5.0f);
                        pathBuilder4.y(12.0f, 10.59f);
                        pathBuilder4.y(6.41f, 5.0f);
                        pathBuilder4.y(5.0f, 6.41f);
                        pathBuilder4.y(10.59f, 12.0f);
                        pathBuilder4.y(5.0f, 17.59f);
                        pathBuilder4.y(6.41f, 19.0f);
                        pathBuilder4.y(12.0f, 13.41f);
                        pathBuilder4.y(17.59f, 19.0f);
                        pathBuilder4.y(19.0f, 17.59f);
                        pathBuilder4.y(13.41f, 12.0f);
                        pathBuilder4.q();
                        g0.d_2.a(builder4, (ArrayList) pathBuilder4.s, brush4);
                        icon4 = builder4.b();
                        K2.g_2.c = icon4;
                    }
                    // Unlike the share, search and settings icons, the close icon uses a fixed
                    // "Close Icon" description instead of a string resource, and passes 48 last as
                    // the back cases do.
                    V0_2.b(icon4, "Close Icon", composer, 48);
                    break;
                } else {
                    ((K.q_2) composer).Q();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((K.q_2) composer).C()) {
                    // Passes an empty G_2 array run through I2.a_2.K1, SearchState.e, the literal
                    // "text", NavTransitions.textNoOp, which takes a String and returns Unit, and
                    // EmptyResultLambda.instance, which also returns Unit.
                    AppComposables.topBar(I2.a_2.K1(new G_2[0], composer), SearchState.e, "text", NavTransitions.textNoOp, EmptyResultLambda.instance, composer, 28088);
                    break;
                } else {
                    ((K.q_2) composer).Q();
                    break;
                }
        }
    }

    /**
     * The casts are unchecked: a non K.m_2 first argument or a non Number second argument throws
     * ClassCastException before any content runs. The result is always Unit.INSTANCE.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        content((K.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
