// Stand-in for Forge 47, written for this project.
// There is no network here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
