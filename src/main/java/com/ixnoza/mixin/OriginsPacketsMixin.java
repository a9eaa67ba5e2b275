/*
 * Runs a check at the very start of Apoli's static useActivePowers packet handler; the class is
 * named by string, so the mixin needs no compile-time reference to it. When the check cancels, the
 * rest of the handler is skipped for that packet, and nothing is sent back.
 */
package com.ixnoza.mixin;

import com.ixnoza.ManaBreak;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * remap false keeps Mixin from remapping these names, since the target lies outside the game's
 * mapped namespace.
 */
@Mixin(targets = "io/github/apace100/apoli/networking/ModPacketsC2S", remap = false)
public abstract class OriginsPacketsMixin {

    // Drops active power use requests from living players under the mana void stun
    @Inject(
        method = "useActivePowers",
        at = @At("HEAD"),
        cancellable = true,
        remap = false
    )
    private static void blockUseActivePowers(MinecraftServer server, class_3222 player, class_3244 handler,
                                             class_2540 buf, PacketSender sender, CallbackInfo ci) {
        // The null test runs first so the two player calls never see null; dead players' requests
        // still reach the handler.
        if (player != null && player.method_5805() && player.method_6059(ManaBreak.ManaBreakEffects.MANA_VOID_STUN)) {
            ci.cancel();
        }
    }
}
