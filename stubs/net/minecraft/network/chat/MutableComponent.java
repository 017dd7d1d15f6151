// Stand-in for Minecraft 1.19.4, which no registry serves: only what the mod calls, doing plain work.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
