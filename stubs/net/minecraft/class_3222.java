// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.HashSet;

public class class_3222 {

    public boolean alive = true;
    public final HashSet<class_1291> effects = new HashSet<>();

    /**
     * Returns the alive field, ignoring health.
     */
    public boolean method_5805() {
        return alive;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.contains(effect);
    }
}
