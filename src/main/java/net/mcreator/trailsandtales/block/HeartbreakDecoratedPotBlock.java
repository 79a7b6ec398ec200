/*
 * A distinct block class with DecoratedPotBlock's properties and sounds, adding nothing.
 */
package net.mcreator.trailsandtales.block;

public class HeartbreakDecoratedPotBlock extends DecoratedPotBlock {
}
