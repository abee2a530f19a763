/*
 * Declares a boolean game rule for "abyssThemePlaying" in the MISC category, built with false,
 * whose rule type comes from a reflective static call.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class AbyssThemePlayingGameRule extends ReapersDungeonsModElements.ModElement
{
	/**
	 * Initialized at class load, before any constructor, so create runs first.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("abyssThemePlaying", GameRules.Category.MISC, // Category
			create(false));

	public AbyssThemePlayingGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 840);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean value)
	{
		try
		{
			java.lang.reflect.Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			// The null receiver relies on the looked-up method being static; any lookup or call
			// failure lands in the catch and yields null.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, value);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}
}
