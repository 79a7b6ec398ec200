// Stand-in for Minecraft 1.19.2: a block's behaviour and the properties it is built with.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The stand-in has no loot tables, so every block's own table yields nothing.
		return Collections.emptyList();
	}

	/**
	 * Gives 15 or 0 from canOcclude alone here; Minecraft's version asks whether the state renders
	 * solid and can also give 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public BlockBehaviour.Properties properties() { return properties; }

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean canOcclude = true, hasCollision = true, isRandomlyTicking, dynamicShape;

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		/**
		 * The predicate is ignored here, where Minecraft stores it on the properties.
		 */
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
}
