// Stand-in for Minecraft's warden: its target and its movement speed, its one attribute here.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Warden extends LivingEntity {
    public LivingEntity target;
    private final AttributeInstance movementSpeed = new AttributeInstance();

    public LivingEntity getTarget() {
        return target;
    }

    public AttributeInstance getAttribute(Attributes attribute) {
        return movementSpeed;
    }
}
