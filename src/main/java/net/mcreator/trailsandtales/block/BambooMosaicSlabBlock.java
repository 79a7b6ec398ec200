/*
 * A distinct slab class whose properties are identical to BambooSlabBlock's.
 */
package net.mcreator.trailsandtales.block;

public class BambooMosaicSlabBlock extends BambooSlabBlock {
}
