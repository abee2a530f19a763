/*
 * Declares a boolean game rule for "appolyonKilled" in the MISC category, built with false, with
 * its rule type made by reflection in create.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class AppolyonKilledGameRule extends ReapersDungeonsModElements.ModElement
{
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("appolyonKilled", GameRules.Category.MISC, // Category
			create(false));

	/**
	 * Passes the given instance and the fixed value 804 to the superclass; this class adds no
	 * other per-instance state.
	 */
	public AppolyonKilledGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 804);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean value)
	{
		try
		{
			java.lang.reflect.Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, value);
		}
		catch (Exception e)
		{
			// Errors are only printed here; execution continues to the null return.
			e.printStackTrace();
		}
		return null;
	}
}
