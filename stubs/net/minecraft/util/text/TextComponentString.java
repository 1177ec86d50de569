// Stand-in.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	final String text;
	public TextComponentString(String t) { text = t; }
	public String func_150260_c() { return text; }
}
