// Stand-in for Minecraft's level, always on the server side.
package net.minecraft.world.level;

public class Level {
    public boolean isClientSide() {
        return false;
    }
}
