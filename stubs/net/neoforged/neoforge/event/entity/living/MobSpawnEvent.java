// Stand-in for NeoForge's mob spawn events.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class MobSpawnEvent extends Event {
    public static class SpawnPlacementCheck extends MobSpawnEvent {
        /**
         * Has no FAIL value, unlike NeoForge's Result, which also has FAIL.
         */
        public enum Result { SUCCEED, DEFAULT }

        private final EntityType<?> entityType;
        private final EntitySpawnReason spawnType;
        private Result result = Result.DEFAULT;

        public SpawnPlacementCheck(EntityType<?> entityType, EntitySpawnReason spawnType) {
            this.entityType = entityType;
            this.spawnType = spawnType;
        }

        public EntityType<?> getEntityType() {
            return entityType;
        }

        public EntitySpawnReason getSpawnType() {
            return spawnType;
        }

        public Result getResult() {
            return result;
        }

        public void setResult(Result result) {
            this.result = result;
        }
    }
}
