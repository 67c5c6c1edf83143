// Stand-in for Forge's Event; Forge itself is not rebuilt.
package net.minecraftforge.eventbus.api;

public class Event {
}
