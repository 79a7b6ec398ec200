/*
 * A distinct block class that takes every property and behavior from OakHangingSignBlock.
 */
package net.mcreator.trailsandtales.block;

public class MangroveHangingSignBlock extends OakHangingSignBlock {
}
