// Stand-in for Minecraft 1.19.2: a block set along an axis, upright by default.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public class RotatedPillarBlock extends Block {
	public static final Property<Direction.Axis> f_55923_ = new Property<>("axis");

	public RotatedPillarBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_55923_, Direction.Axis.Y));
	}
}
