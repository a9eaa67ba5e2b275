/*
 * Subclass of class_1291 that adds no behaviour; its constructor passes fixed arguments.
 */
package com.ixnoza.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ManaVoidStunEffect extends class_1291 {

    public ManaVoidStunEffect() {
        super(class_4081.field_18272, 0x6A0DAD);
    }
}
