/*
 * Index 4 in ChiseledBookshelfBlock's COUNTS, standing for four stored items.
 */
package net.mcreator.trailsandtales.block;

public class ChiseledBookshelfFourBooksBlock extends ChiseledBookshelfBlock {
}
