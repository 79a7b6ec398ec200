/*
 * Index 2 in ChiseledBookshelfBlock's COUNTS, standing for two stored items.
 */
package net.mcreator.trailsandtales.block;

public class ChiseledBookshelfTwoBooksBlock extends ChiseledBookshelfBlock {
}
