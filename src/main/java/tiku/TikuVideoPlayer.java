/*
 * Hosts an ExoPlayer inside composition through androidx.compose.ui.viewinterop, with a modifier
 * built from 1.7777778, l1.p_2.b and l1.e0_2.a. Both branches share one structure and differ only
 * in the PlayerViewBinder tags they build: 7 and 8 for variant 0, 9 and 10 otherwise. In each
 * pair, one binder is the factory callback and the other is the update callback.
 */
package tiku;

import androidx.media3.exoplayer.ExoPlayer;

import app.course.PlayerViewBinder;

public final class TikuVideoPlayer implements pd.p_2 {
    public final int variant;
    public final ExoPlayer player;

    public TikuVideoPlayer(ExoPlayer player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Only 0 selects the first branch; every other variant uses the second, so a new pair of
        // binder tags needs a new case above default.
        switch (this.variant) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        e1.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a,
                                1.7777778F), l1.p_2.b, l1.e0_2.a);
                        ExoPlayer player = this.player;
                        // Each callback is cached in a composer slot and rebuilt when j(player)
                        // returns true or the slot holds s0.k_2.a. So handing in a new ExoPlayer
                        // creates fresh binders tied to it.
                        boolean playerChanged = composer.j(player);
                        Object factory = composer.M();
                        s0.q0_2 empty = s0.k_2.a;
                        if (playerChanged || factory == empty) {
                            factory = new PlayerViewBinder(player, 7);
                            composer.j0(factory);
                        }
                        pd.l_2 factoryCallback = (pd.l_2) factory;
                        // The check is repeated for the second slot, so each cached callback has
                        // its own guard.
                        boolean playerChangedForUpdate = composer.j(player);
                        Object update = composer.M();
                        if (playerChangedForUpdate || update == empty) {
                            update = new PlayerViewBinder(player, 8);
                            composer.j0(update);
                        }
                        // The factory binder goes first, the modifier second and the update binder
                        // third.
                        androidx.compose.ui.viewinterop.a_2.b(factoryCallback, modifier, (pd.l_2) update, composer, 48, 0);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            default:
                {
                    // Same steps as case 0, only with binder tags 9 and 10.
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        e1.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a,
                                1.7777778F), l1.p_2.b, l1.e0_2.a);
                        ExoPlayer player = this.player;
                        boolean playerChanged = composer.j(player);
                        Object factory = composer.M();
                        s0.q0_2 empty = s0.k_2.a;
                        if (playerChanged || factory == empty) {
                            factory = new PlayerViewBinder(player, 9);
                            composer.j0(factory);
                        }
                        pd.l_2 factoryCallback = (pd.l_2) factory;
                        boolean playerChangedForUpdate = composer.j(player);
                        Object update = composer.M();
                        if (playerChangedForUpdate || update == empty) {
                            update = new PlayerViewBinder(player, 10);
                            composer.j0(update);
                        }
                        androidx.compose.ui.viewinterop.a_2.b(factoryCallback, modifier, (pd.l_2) update, composer, 48, 0);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
        }
    }
}
