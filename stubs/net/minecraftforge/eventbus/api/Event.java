// Stand-in for Forge 47, written for this project.
package net.minecraftforge.eventbus.api;

public class Event {
}
