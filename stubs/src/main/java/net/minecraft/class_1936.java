// Stand-in for Minecraft 1.20.1 WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538, class_1924, class_1945 {
    void method_33596(class_1297 entity, class_5712 event, class_2338 pos);
    void method_39279(class_2338 pos, class_2248 block, int delay);
    void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
    void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz);
    class_5819 method_8409();
}
