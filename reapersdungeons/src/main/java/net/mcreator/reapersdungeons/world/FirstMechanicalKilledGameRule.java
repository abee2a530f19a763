/*
 * Declares a boolean game rule for "firstMechanicalKilled" in the MISC category, built with false,
 * with create producing its rule type via a reflective static call.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class FirstMechanicalKilledGameRule extends ReapersDungeonsModElements.ModElement
{
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("firstMechanicalKilled", GameRules.Category.MISC, // Category
			create(false));

	public FirstMechanicalKilledGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 721);
	}

	/**
	 * Returns the factory result for value, or null if any step throws.
	 */
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean value)
	{
		try
		{
			java.lang.reflect.Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			// Opens the method for invocation even if it is not public.
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, value);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// Reached only after the catch, so the key is built with null.
		return null;
	}
}
