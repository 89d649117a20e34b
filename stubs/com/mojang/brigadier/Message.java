// Stand-in for brigadier's Message: a text that can be shown as a plain string.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
