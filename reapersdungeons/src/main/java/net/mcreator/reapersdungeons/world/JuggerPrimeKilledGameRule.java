/*
 * Declares a boolean game rule for "juggerPrimeKilled" in MISC, built with false, its rule type
 * obtained by create through reflection.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class JuggerPrimeKilledGameRule extends ReapersDungeonsModElements.ModElement
{
	/**
	 * Initialized once at class load; create must finish, or fail to null, before the key exists.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("juggerPrimeKilled", GameRules.Category.MISC, // Category
			create(false));

	public JuggerPrimeKilledGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 987);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean value)
	{
		try
		{
			java.lang.reflect.Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			// A null receiver works only because the found method is static.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, value);
		}
		catch (Exception e)
		{
			// Exceptions are swallowed after printing.
			e.printStackTrace();
		}
		return null;
	}
}
