// Stand-in for Minecraft: m_135815_ is its path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
