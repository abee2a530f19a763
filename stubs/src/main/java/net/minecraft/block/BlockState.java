// Stand-in for the host (Minecraft 1.16.5): a state of a block.
package net.minecraft.block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public int getHarvestLevel() {
		return owner.getHarvestLevel(this);
	}
}
