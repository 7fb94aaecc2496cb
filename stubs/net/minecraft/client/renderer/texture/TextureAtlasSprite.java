// Stand-in for Minecraft's TextureAtlasSprite: a texture, by name.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
