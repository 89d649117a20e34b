// Stand-in for the game's MutableComponent: a text component holding its literal text or translation key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	protected MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
