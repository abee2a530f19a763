/*
 * Declares a boolean game rule for "overlordPufftaletMKIIKilled" in the MISC category, built with
 * false, with create making its rule type by reflection.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class OverlordPufftaletMKIIKilledGameRule extends ReapersDungeonsModElements.ModElement
{
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("overlordPufftaletMKIIKilled", GameRules.Category.MISC, // Category
			create(false));

	/**
	 * Passes the given instance and 725 up; no fields are set here.
	 */
	public OverlordPufftaletMKIIKilledGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 725);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean value)
	{
		try
		{
			// Looks up by name and a single boolean parameter, so the call below must pass exactly
			// one boolean.
			java.lang.reflect.Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, value);
		}
		catch (Exception e)
		{
			// Failures are printed and then null is returned.
			e.printStackTrace();
		}
		return null;
	}
}
