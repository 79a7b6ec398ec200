/*
 * A gravel stage block; its index in STAGES decides what brushing it does.
 */
package net.mcreator.trailsandtales.block;

public class SuspiciousGravelStage2Block extends SuspiciousGravelBlock {
}
