/*
 * Registered as its own block, but inherits everything from PinkPetal1Block unchanged.
 */
package net.mcreator.trailsandtales.block;

public class PinkPetal4Block extends PinkPetal1Block {
}
