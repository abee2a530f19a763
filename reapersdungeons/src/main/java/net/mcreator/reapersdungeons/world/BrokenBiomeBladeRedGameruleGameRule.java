/*
 * Declares a boolean game rule for "brokenBiomeBladeRedGamerule" in the PLAYER category, built
 * with false, using create to obtain its rule type by reflection.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class BrokenBiomeBladeRedGameruleGameRule extends ReapersDungeonsModElements.ModElement
{
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("brokenBiomeBladeRedGamerule", GameRules.Category.PLAYER, // Category
			create(false));

	/**
	 * Hands the given instance and 1070 to the superclass; nothing else is stored.
	 */
	public BrokenBiomeBladeRedGameruleGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 1070);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean value)
	{
		try
		{
			java.lang.reflect.Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			// Passing null as the receiver requires the found method to be static; the boolean is
			// boxed for the call.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, value);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}
}
