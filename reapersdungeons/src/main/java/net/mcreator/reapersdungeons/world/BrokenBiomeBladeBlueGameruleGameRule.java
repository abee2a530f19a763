/*
 * Declares a boolean game rule for "brokenBiomeBladeBlueGamerule" in the PLAYER category, built
 * with false, with create supplying its rule type through a reflective static call.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class BrokenBiomeBladeBlueGameruleGameRule extends ReapersDungeonsModElements.ModElement
{
	/**
	 * Evaluated during class initialization, so create runs exactly once for this key.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("brokenBiomeBladeBlueGamerule", GameRules.Category.PLAYER, // Category
			create(false));

	public BrokenBiomeBladeBlueGameruleGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 1069);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean value)
	{
		try
		{
			java.lang.reflect.Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			// The cast is unchecked; a thrown error skips it and ends in null instead.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, value);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}
}
