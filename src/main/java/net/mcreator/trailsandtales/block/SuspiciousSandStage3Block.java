/*
 * A sand stage block; its index in STAGES decides what brushing it does.
 */
package net.mcreator.trailsandtales.block;

public class SuspiciousSandStage3Block extends SuspiciousSandBlock {
}
