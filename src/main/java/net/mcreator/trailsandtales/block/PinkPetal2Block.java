/*
 * Registered as its own block, but inherits everything from PinkPetal1Block unchanged.
 */
package net.mcreator.trailsandtales.block;

public class PinkPetal2Block extends PinkPetal1Block {
}
