/*
 * A distinct block class that takes its properties and behavior from CherrySignBlock unchanged.
 */
package net.mcreator.trailsandtales.block;

public class CherryHangingSignBlock extends CherrySignBlock {
}
