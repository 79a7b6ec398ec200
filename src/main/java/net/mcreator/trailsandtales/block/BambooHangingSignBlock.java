/*
 * A distinct block class that takes its properties and behavior from BambooSignBlock unchanged.
 */
package net.mcreator.trailsandtales.block;

public class BambooHangingSignBlock extends BambooSignBlock {
}
