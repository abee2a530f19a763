/*
 * Declares a boolean game rule for "brokenBiomeBladeYellowGamerule" in PLAYER, built with false,
 * whose rule type create makes through a reflective static call.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class BrokenBiomeBladeYellowGameruleGameRule extends ReapersDungeonsModElements.ModElement
{
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("brokenBiomeBladeYellowGamerule",
			GameRules.Category.PLAYER, // Category
			create(false));

	public BrokenBiomeBladeYellowGameruleGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 1068);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean value)
	{
		try
		{
			// Looks the method up on GameRules.BooleanValue by name and a single boolean
			// parameter; a missing method throws and lands in the catch.
			java.lang.reflect.Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, value);
		}
		catch (Exception e)
		{
			// The stack trace is the only sign of failure; null is returned next.
			e.printStackTrace();
		}
		return null;
	}
}
