// Stand-in for Forge's Dist; Forge itself is not rebuilt.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
