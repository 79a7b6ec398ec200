/*
 * A sand stage block; its index in STAGES decides what brushing it does.
 */
package net.mcreator.trailsandtales.block;

public class SuspiciousSandStage2Block extends SuspiciousSandBlock {
}
