// Stand-in for the host (Minecraft 1.16.5): which screen each container type opens.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> field_216914_b = new HashMap<>();

	/**
	 * A second factory for the same type replaces the first here, whereas the real register throws
	 * IllegalStateException.
	 */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		field_216914_b.put(type, factory);
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T menu, PlayerInventory inventory, ITextComponent title);
	}
}
