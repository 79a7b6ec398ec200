/*
 * A gravel stage block; brushing it drops a sherd and ends the run.
 */
package net.mcreator.trailsandtales.block;

public class SuspiciousGravelStage4Block extends SuspiciousGravelBlock {
}
