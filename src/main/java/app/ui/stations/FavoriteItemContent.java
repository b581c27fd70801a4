package app.ui.stations;

import A0.Q_2;

import N.E_2;
import N.S0_2;

import N5.u0_2;

import Q.j0_2;

import a3.z_2;

import androidx.compose.foundation.layout.FillElement;

import app.filter.ModuleLambda;
import app.filter.UiLambda;

import app.ui.components.StationIcons;
import app.ui.navigation.NavigateToSearchAction;
import app.ui.navigation.NavigationRoutes;
import app.ui.style.AppTheme;

import s.V_2;
import s.b0_2;

import t.G_2;

/**
 * Two content lambdas that share untyped fields. Variant 0 expects a C.d_2 shape, a b0_2 scope and
 * a G_2 scale state. Any other variant expects a z_2, a d0.q_2 modifier and a
 * NavigateToSearchAction. Wrong types fail the casts.
 */
public final class FavoriteItemContent implements f7.e_2 {
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public FavoriteItemContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    d0.i_2 alignment = d0.b_2.J;
                    d0.n_2 modifierCompanion = d0.n_2.B;
                    d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.b(J7.d_2.l(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                            1), (C.d_2) this.first), 2.0F);
                    Q_2 measurePolicy = y.p_2.e(alignment, false);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    d0.q_2 materializedModifier = d0.a_2.d(composer, boxModifier);
                    C0.j.a.getClass();
                    C0.n_2 nodeFactory = C0.i_2.b;
                    // Emits the Box layout node
                    composer.X();
                    // When composer.O is set, a new node comes from nodeFactory; otherwise
                    // composer.g0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.S(composer, C0.i_2.e, measurePolicy);
                    Q.d_2.S(composer, C0.i_2.d, localMap);
                    C0.h_2 setCompositeKeyHash = C0.i_2.f;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compoundKeyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        f3.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.S(composer, C0.i_2.c, materializedModifier);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    k0.u_2[] gradientColors = new k0.u_2[2];
                    long gradientStart = AppTheme.colors(composer).getGradientStart();
                    gradientColors[0] = new k0.u_2(gradientStart);
                    long gradientEnd = AppTheme.colors(composer).getGradientEnd();
                    gradientColors[1] = new k0.u_2(gradientEnd);
                    // Full-size gradient from gradientStart to gradientEnd, emitted before the
                    // text and icon.
                    y.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, e5.h_2.d(T6.o_2.Q(gradientColors))), composer, 0);
                    long textColor = AppTheme.dimens(composer).textColor;
                    long color = k0.u_2.c;
                    long lineHeight = J7.l_2.u(43);
                    d0.q_2 textModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, AppTheme.dimens(composer).paddingDp).e(fillMaxSize);
                    b0_2 sharedTransitionScope = (b0_2) this.second;
                    // This key differs from "station_item_favorite" used on the card, so the text
                    // and the card are matched as separate shared elements.
                    V_2 sharedContentState = sharedTransitionScope.c("station_item_favorite_text", composer);
                    Object visibilityScope = composer.k(NavigationRoutes.enterTransition);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(visibilityScope);
                    // The newline splits the label into two lines, spaced by J7.l_2.u(43).
                    S0_2.b("My\nFavorites", b0_2.e(sharedTransitionScope, textModifier, sharedContentState, (s.r_2) visibilityScope), color, textColor, null, null, null, 0L, null,
                            null, lineHeight, 0, false, 0, 0, null, null, composer, 390, 6, 130032);
                    q0.e_2 favoriteIcon = StationIcons.favoriteIcon();
                    long iconTint = AppTheme.colors(composer).getFavoriteTint();
                    d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                            AppTheme.dimens(composer).paddingDp), AppTheme.dimens(composer).spacingDp);
                    // Read on every composition, so the icon follows the pulsing value, which
                    // FavoriteHeartKt keeps between 1.0 and 1.15.
                    float scale = ((Number) ((G_2) this.third).E.getValue()).floatValue();
                    // At exactly 1.0 the plain modifier is used. Any other value scales both axes
                    // equally, e.g. 1.15 enlarges width and height by 15%.
                    E_2.b(favoriteIcon, "favorite icon",
                            scale == 1.0F && scale == 1.0F ? iconModifier
                            : androidx.compose.ui.graphics.a_2.b(iconModifier, scale, scale, 0.0F, 0.0F, 0.0F,
                            null, false, 131068), iconTint, composer, 48, 0);
                    // Closes the node opened by composer.X(), so everything emitted in between
                    // belongs to this box.
                    composer.q(true);
                }
                break;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    ModuleLambda enterTransition = new ModuleLambda(12);
                    ModuleLambda exitTransition = new ModuleLambda(13);
                    ModuleLambda popEnterTransition = new ModuleLambda(14);
                    ModuleLambda popExitTransition = new ModuleLambda(15);
                    NavigateToSearchAction navigateToSearchAction = (NavigateToSearchAction) this.third;
                    z_2 navController = (z_2) this.first;
                    UiLambda uiLambda = new UiLambda(navController, 3, navigateToSearchAction);
                    u0_2.d(navController, (d0.q_2) this.second, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, uiLambda, composer2, 115015688, 0);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
