/*
 * Holds one shared ManaVoidStunEffect instance, created once when the nested class loads.
 */
package com.ixnoza;

import com.ixnoza.effect.ManaVoidStunEffect;

public class ManaBreak {

    public static class ManaBreakEffects {

        public static final ManaVoidStunEffect MANA_VOID_STUN = new ManaVoidStunEffect();
    }
}
