/*
 * Declares a boolean game rule for "mirageKilled" in the MISC category, built with false, with its
 * rule type produced reflectively by create.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class MirageKilledGameRule extends ReapersDungeonsModElements.ModElement
{
	/**
	 * Static final and set at class load; the false flows through create into the factory call.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("mirageKilled", GameRules.Category.MISC, // Category
			create(false));

	public MirageKilledGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 841);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean value)
	{
		try
		{
			java.lang.reflect.Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			// Bypasses access checks for the invoke call.
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, value);
		}
		catch (Exception e)
		{
			// Failures are printed, not rethrown, so create returns null.
			e.printStackTrace();
		}
		return null;
	}
}
