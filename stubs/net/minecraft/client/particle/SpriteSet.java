// Stand-in for Minecraft's SpriteSet: the frames of a particle, frame i * (frames - 1) / n for (i, n).
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public record SpriteSet(List<TextureAtlasSprite> frames) {
	public TextureAtlasSprite m_5819_(int index, int count) {
		return frames.get(index * (frames.size() - 1) / count);
	}
}
