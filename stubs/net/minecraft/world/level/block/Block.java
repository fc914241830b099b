// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private static final List<BlockState> BY_ID = new ArrayList<>();
	private final String name;
	private final BlockState defaultState;

	public Block(String name, boolean canOcclude) {
		this.name = name;
		// Each block has a single state here, while the game has one per property combination.
		this.defaultState = new BlockState(this, canOcclude);
		BY_ID.add(defaultState);
	}

	public static int m_49956_(BlockState state) {
		return BY_ID.indexOf(state);
	}

	public static BlockState stateById(int id) {
		return BY_ID.get(id);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}
