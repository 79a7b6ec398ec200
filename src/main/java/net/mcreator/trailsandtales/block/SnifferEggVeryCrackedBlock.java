/*
 * The last crack stage; its next successful tick replaces it with a SNIFFER entity.
 */
package net.mcreator.trailsandtales.block;

public class SnifferEggVeryCrackedBlock extends SnifferEggBlock {
}
