// Stands in for the game's BlockBehaviour: the properties a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	/** How much light the block stops: all of it when it occludes, else none. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Keeps what each chained call sets. */
	public static class Properties {
		public NoteBlockInstrument instrument;
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public boolean canOcclude = true, forceSolidOn, requiresCorrectToolForDrops;
		/**
		 * Null unless m_60924_ sets it, unlike the game's Properties, which starts with a
		 * predicate based on the block's collision shape.
		 */
		public StatePredicate isRedstoneConductor;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }

		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		public Properties m_60955_() { canOcclude = false; return this; }

		public Properties m_60924_(StatePredicate isRedstoneConductor) { this.isRedstoneConductor = isRedstoneConductor; return this; }

		public Properties m_280606_() { forceSolidOn = true; return this; }

		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}
