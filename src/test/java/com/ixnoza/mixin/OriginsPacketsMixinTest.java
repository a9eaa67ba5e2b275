/*
 * Checks that the OriginsPacketsMixin hook cancels useActivePowers for a living player with the
 * mana void stun, but not without it or once dead.
 */
package com.ixnoza.mixin;

import com.ixnoza.ManaBreak;

import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class OriginsPacketsMixinTest {

    // Does Mixin's part: calls the hook as the injected head of useActivePowers would.
    static boolean cancelled(class_3222 player) throws Exception {
        // getDeclaredMethods has no set order, so this expects the hook to be the mixin's only
        // method.
        var hook = OriginsPacketsMixin.class.getDeclaredMethods()[0];
        hook.setAccessible(true);
        var ci = new CallbackInfo("useActivePowers", true);
        // A null receiver needs a static hook; only player and callback are real.
        hook.invoke(null, null, player, null, null, null, ci);
        return ci.isCancelled();
    }

    public void testStunnedLivingPlayerIsDropped() throws Exception {
        var player = new class_3222();
        assert !cancelled(player);
        player.effects.add(ManaBreak.ManaBreakEffects.MANA_VOID_STUN);
        assert cancelled(player);
        player.alive = false;
        assert !cancelled(player);
    }
}
