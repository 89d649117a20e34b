// Stand-in for the game's Font: the font text is drawn in, six pixels to a character.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		// Every character is 6 wide, so "ab" gives 12; the game's widths vary by glyph.
		return text.length() * 6;
	}
}
