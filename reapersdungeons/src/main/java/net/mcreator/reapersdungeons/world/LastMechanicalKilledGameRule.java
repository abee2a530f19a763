/*
 * Declares a boolean game rule for "lastMechanicalKilled" in MISC, built with false; create
 * supplies the rule type by calling a static factory reflectively.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class LastMechanicalKilledGameRule extends ReapersDungeonsModElements.ModElement
{
	/**
	 * Built during class initialization, so this runs once, before any constructor.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("lastMechanicalKilled", GameRules.Category.MISC, // Category
			create(false));

	public LastMechanicalKilledGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 723);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean value)
	{
		try
		{
			java.lang.reflect.Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			// The result is cast unchecked; an exception here skips the return.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, value);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// Null signals that some step failed.
		return null;
	}
}
