// Stand-in for Minecraft's living entity: a position in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    private final Level level = new Level();
    public double x, y, z;

    public Level level() {
        return level;
    }

    public float distanceTo(LivingEntity other) {
        return (float) Math.hypot(x - other.x, Math.hypot(y - other.y, z - other.z));
    }
}
