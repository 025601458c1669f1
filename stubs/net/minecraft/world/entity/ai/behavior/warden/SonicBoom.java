// Stand-in for Minecraft's warden sonic boom behaviour.
package net.minecraft.world.entity.ai.behavior.warden;

public class SonicBoom {
}
