// Stand-in for the host (Minecraft 1.16.5): the client, with its player, level, screen and integrated server; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final MainWindow field_195558_d = new MainWindow();
	private final TextureManager field_71446_o = new TextureManager();
	public World field_71441_e;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	private MinecraftServer field_71437_Z;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	// Starts the integrated server with this client's player on it, then joins its level; the level name picks no save here.
	public void func_238191_a_(String levelName) {
		field_71437_Z = new MinecraftServer();
		field_71437_Z.func_184103_al().func_181057_v().add(new ServerPlayerEntity(new World(false)));
		field_71441_e = new World(true);
		field_71439_g = new ClientPlayerEntity(this, field_71441_e);
	}

	public MinecraftServer func_71401_C() {
		return field_71437_Z;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, field_195558_d.func_198107_o(), field_195558_d.func_198087_p());
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}
}
