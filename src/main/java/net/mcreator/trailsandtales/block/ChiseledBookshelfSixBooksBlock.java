/*
 * Index 6, the last entry of COUNTS; inserting into it is refused.
 */
package net.mcreator.trailsandtales.block;

public class ChiseledBookshelfSixBooksBlock extends ChiseledBookshelfBlock {
}
