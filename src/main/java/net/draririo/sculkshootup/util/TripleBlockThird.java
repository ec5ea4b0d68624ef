/*
 * Three-valued enum whose string form is the lowercase name: upper, middle or lower. toString
 * returns the same string.
 */
package net.draririo.sculkshootup.util;

import net.minecraft.class_3542;

public enum TripleBlockThird implements class_3542 {
    UPPER,
    MIDDLE,
    LOWER;

    public String toString() {
        return this.method_15434();
    }

    public String method_15434() {
        return this == UPPER ? "upper" : (this == MIDDLE ? "middle" : "lower");
    }
}
