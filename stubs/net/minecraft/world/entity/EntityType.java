// Stand-in for Minecraft's entity types.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.warden.Warden;

public class EntityType<T> {
    public static final EntityType<Warden> WARDEN = new EntityType<>();
}
