/*
 * The middle crack stage; SnifferEggBlock's tick turns it into SNIFFER_EGG_VERY_CRACKED.
 */
package net.mcreator.trailsandtales.block;

public class SnifferEggSlightlyCrackedBlock extends SnifferEggBlock {
}
