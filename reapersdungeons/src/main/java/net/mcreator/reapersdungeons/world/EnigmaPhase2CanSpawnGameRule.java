/*
 * Declares a boolean game rule for "enigmaPhase2CanSpawn" in MISC; unlike the rules built with
 * false, this one is built with true, and create makes its rule type by reflection.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class EnigmaPhase2CanSpawnGameRule extends ReapersDungeonsModElements.ModElement
{
	/**
	 * The true passed here is forwarded unchanged by create to the static factory.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("enigmaPhase2CanSpawn", GameRules.Category.MISC, // Category
			create(true));

	public EnigmaPhase2CanSpawnGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 1096);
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
			// On failure only the stack trace is printed and null is returned.
			e.printStackTrace();
		}
		return null;
	}
}
