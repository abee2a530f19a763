/*
 * Declares a boolean game rule for "nexusKilled" in MISC, built with false; create makes the rule
 * type through a reflective static call.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class NexusKilledGameRule extends ReapersDungeonsModElements.ModElement
{
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("nexusKilled", GameRules.Category.MISC, // Category
			create(false));

	public NexusKilledGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 727);
	}

	/**
	 * Yields the factory's result for value, or null when lookup, access or the call throws.
	 */
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean value)
	{
		try
		{
			java.lang.reflect.Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			// Null receiver because the target is static; the boolean is boxed.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, value);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// Only after a printed exception.
		return null;
	}
}
