/*
 * Declares a boolean game rule for "kusutron3000Killed" in the MISC category, built with false,
 * whose rule type comes from a reflective static call in create.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class Kusutron3000KilledGameRule extends ReapersDungeonsModElements.ModElement
{
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("kusutron3000Killed", GameRules.Category.MISC, // Category
			create(false));

	/**
	 * The superclass receives the given instance and 726; no state is kept here.
	 */
	public Kusutron3000KilledGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 726);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean value)
	{
		try
		{
			// Finds the method by its name and one boolean parameter; if absent, the exception
			// goes to the catch.
			java.lang.reflect.Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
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
