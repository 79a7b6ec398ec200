/*
 * Identical to StrippedCherryLogBlock; it is what CherryWoodBlock yields when stripped.
 */
package net.mcreator.trailsandtales.block;

public class StrippedCherryWoodBlock extends StrippedCherryLogBlock {
}
