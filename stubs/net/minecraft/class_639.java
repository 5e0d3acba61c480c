// Minecraft stand-in.
package net.minecraft;

public class class_639 {
	String text;

	/**
	 * Unlike Minecraft, this stub keeps the text unparsed, port included.
	 */
	public static class_639 method_2950(String text) {
		var address = new class_639();
		address.text = text;
		return address;
	}

	public String method_2952() {
		return text;
	}
}
