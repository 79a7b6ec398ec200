/*
 * Index 1 in ChiseledBookshelfBlock's COUNTS, standing for one stored item.
 */
package net.mcreator.trailsandtales.block;

public class ChiseledBookshelfOneBookBlock extends ChiseledBookshelfBlock {
}
