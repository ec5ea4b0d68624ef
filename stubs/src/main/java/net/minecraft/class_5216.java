// Stand-in for Minecraft 1.20.1 DoublePerlinNoiseSampler: its noise parameters only.
package net.minecraft;

public class class_5216 {
    public record class_5487(int firstOctave, double firstAmplitude, double... amplitudes) {
    }
}
