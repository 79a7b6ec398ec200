// Stand-in for Minecraft 1.19.2: a sprite on the texture atlas; drawing is not rebuilt.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
