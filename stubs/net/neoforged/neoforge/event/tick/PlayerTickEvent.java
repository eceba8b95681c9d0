// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.event.tick;
public abstract class PlayerTickEvent extends net.neoforged.neoforge.event.entity.player.PlayerEvent { public static class Post extends PlayerTickEvent {} }
