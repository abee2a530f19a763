/*
 * Declares a boolean game rule for "acidRainThemePlaying" under MISC, built with false; create
 * makes its rule type by calling a static factory on GameRules.BooleanValue.
 */
package net.mcreator.reapersdungeons.world;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class AcidRainThemePlayingGameRule extends ReapersDungeonsModElements.ModElement
{
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("acidRainThemePlaying", GameRules.Category.MISC, // Category
			create(false));

	public AcidRainThemePlayingGameRule(ReapersDungeonsModElements instance)
	{
		super(instance, 839);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean value)
	{
		try
		{
			// The lookup is keyed on that exact method name plus a single boolean parameter,
			// matching the value passed to invoke below.
			java.lang.reflect.Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			// Permits invoking it even when it is not public.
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
