/*
 * Declares a boolean game rule for "brokenBiomeBladeGreenGamerule" in the PLAYER category, built
 * with false; its rule type comes from create, which calls a static factory by reflection.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class BrokenBiomeBladeGreenGameruleGameRule extends ReapersDungeonsModElements.ModElement
{
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("brokenBiomeBladeGreenGamerule", GameRules.Category.PLAYER, // Category
			create(false));

	public BrokenBiomeBladeGreenGameruleGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 1071);
	}

	/**
	 * Returns the factory's result for the given value, or null when lookup, access or invocation
	 * throws.
	 */
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean value)
	{
		try
		{
			java.lang.reflect.Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			// Needed so the reflective call does not fail on access checks.
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, value);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}
}
