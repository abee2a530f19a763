// Stand-in for the host (Minecraft 1.16.5): text by a language key; no language is loaded here, so it reads as its key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String field_150276_d;

	public TranslationTextComponent(String key) {
		this.field_150276_d = key;
	}

	public String func_150268_i() {
		return field_150276_d;
	}

	@Override
	public String getString() {
		return field_150276_d;
	}
}
