/*
 * Index 3 in ChiseledBookshelfBlock's COUNTS, standing for three stored items.
 */
package net.mcreator.trailsandtales.block;

public class ChiseledBookshelfThreeBooksBlock extends ChiseledBookshelfBlock {
}
