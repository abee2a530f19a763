// Stand-in for the host (Minecraft 1.16.5): the registered game rules, and one world's values of them.
package net.minecraft.world;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<RuleKey<?>, RuleType<?>> field_223623_z = new TreeMap<>(Comparator.comparing(RuleKey::func_223576_a));
	private final Map<RuleKey<?>, RuleValue<?>> field_82771_a = new HashMap<>();

	public GameRules() {
		field_223623_z.forEach((key, type) -> field_82771_a.put(key, type.func_223579_a()));
	}

	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		// A name already taken is replaced here; the game throws an IllegalStateException for a
		// duplicate.
		field_223623_z.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) {
		return (T) field_82771_a.get(key);
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	/**
	 * The game also has MOBS, DROPS, UPDATES and CHAT.
	 */
	public enum Category {
		PLAYER, SPAWNING, MISC
	}

	public static final class RuleKey<T extends RuleValue<T>> {
		private final String field_223578_a;
		private final Category field_234910_b_;

		public RuleKey(String id, Category category) {
			this.field_223578_a = id;
			this.field_234910_b_ = category;
		}

		public String func_223576_a() {
			return field_223578_a;
		}

		public Category func_234912_c_() {
			return field_234910_b_;
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Function<RuleType<T>, T> field_223583_b;

		RuleType(Function<RuleType<T>, T> constructor) {
			this.field_223583_b = constructor;
		}

		public T func_223579_a() {
			return field_223583_b.apply(this);
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean field_223575_a;

		public BooleanValue(RuleType<BooleanValue> type, boolean value) {
			this.field_223575_a = value;
		}

		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(type -> new BooleanValue(type, defaultValue));
		}

		public boolean func_223572_a() {
			return field_223575_a;
		}

		/**
		 * The server is ignored: unlike the game, no change callback runs.
		 */
		public void func_223570_a(boolean value, MinecraftServer server) {
			this.field_223575_a = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(field_223575_a);
		}
	}
}
