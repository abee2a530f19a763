/*
 * Declares a boolean game rule for "enigmaModeGamerule" in the SPAWNING category, built with
 * false, with its rule type made by create through reflection.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class EnigmaModeGameruleGameRule extends ReapersDungeonsModElements.ModElement
{
	/**
	 * Created at class load, so create runs before any instance exists.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("enigmaModeGamerule", GameRules.Category.SPAWNING, // Category
			create(false));

	public EnigmaModeGameruleGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 697);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean value)
	{
		try
		{
			java.lang.reflect.Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			// Unchecked cast of the factory's result; any exception skips this return and yields
			// null below.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, value);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}
}
