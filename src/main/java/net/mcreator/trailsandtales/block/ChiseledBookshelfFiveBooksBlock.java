/*
 * Index 5 in ChiseledBookshelfBlock's COUNTS, standing for five stored items.
 */
package net.mcreator.trailsandtales.block;

public class ChiseledBookshelfFiveBooksBlock extends ChiseledBookshelfBlock {
}
