/*
 * Passes the cherry wood properties, with m_60955_ appended, to BambooTrapdoorBlock.
 */
package net.mcreator.trailsandtales.block;

public class CherryTrapDoorBlock extends BambooTrapdoorBlock {
	public CherryTrapDoorBlock() {
		super(CherryPlanksBlock.woodProperties().m_60955_());
	}
}
