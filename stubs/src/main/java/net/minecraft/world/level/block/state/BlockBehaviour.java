// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public ResourceKey<Block> id;
		/**
		 * Null by default here, whereas Minecraft defaults to stone sounds.
		 */
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, hasCollision = true, ignitedByLava, forceSolidOn;
		public NoteBlockInstrument instrument;
		/**
		 * Null by default here, whereas Minecraft defaults to NORMAL.
		 */
		public PushReaction pushReaction;
		public Identifier lootTable;
		public String descriptionId;

		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties instabreak() { return strength(0f); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		/**
		 * Only collision is cleared here, whereas Minecraft's also stops the block occluding.
		 */
		public Properties noCollision() { hasCollision = false; return this; }
		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }
		public Properties forceSolidOn() { forceSolidOn = true; return this; }
		public Properties overrideLootTable(Identifier lootTable) { this.lootTable = lootTable; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
	}
}
