/*
 * Declares a boolean game rule for "acidRain" in the MISC category, built with false, and obtains
 * its rule type by reflection.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class AcidRainGameRule extends ReapersDungeonsModElements.ModElement
{
	/**
	 * Set once at class load, so create finishes before any constructor runs.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("acidRain", GameRules.Category.MISC, // Category
			create(false));

	public AcidRainGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 766);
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
			e.printStackTrace();
		}
		// Reached only after an exception was printed, so the rule key is then built from a null
		// type.
		return null;
	}
}
