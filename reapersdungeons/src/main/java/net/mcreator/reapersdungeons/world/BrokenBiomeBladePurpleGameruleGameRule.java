/*
 * Declares a boolean game rule for "brokenBiomeBladePurpleGamerule" in PLAYER, built with false,
 * its rule type made reflectively by create.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class BrokenBiomeBladePurpleGameruleGameRule extends ReapersDungeonsModElements.ModElement
{
	/**
	 * The name, category and type are handed to GameRules.func_234903_a_ while the class
	 * initializes, and its result is kept as the key.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("brokenBiomeBladePurpleGamerule",
			GameRules.Category.PLAYER, // Category
			create(false));

	public BrokenBiomeBladePurpleGameruleGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 1067);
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
		// Only reached after a caught exception; the caller then gets no type.
		return null;
	}
}
