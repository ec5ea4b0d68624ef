// Stand-in for Fabric API's FabricDataOutput: nothing is written to disk.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
}
