// Stand-in for Minecraft's net.minecraft.util.text.StringTextComponent: a plain piece of text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// This gives the bare text, while Minecraft's toString also shows siblings and style.
		return text;
	}
}
