/*
 * A distinct block class with BambooPlanksBlock's bamboo wood properties, adding nothing.
 */
package net.mcreator.trailsandtales.block;

public class BambooMosaicPlanksBlock extends BambooPlanksBlock {
}
