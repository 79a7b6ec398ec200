/*
 * A sand stage block; brushing it drops a sherd and ends the run.
 */
package net.mcreator.trailsandtales.block;

public class SuspiciousSandStage4Block extends SuspiciousSandBlock {
}
