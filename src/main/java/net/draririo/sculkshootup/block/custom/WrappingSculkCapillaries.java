/*
 * Passes its settings to the base block and adds no behaviour of its own.
 */
package net.draririo.sculkshootup.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class WrappingSculkCapillaries extends class_2248 {
    public WrappingSculkCapillaries(class_4970.class_2251 settings) {
        super(settings);
    }
}
