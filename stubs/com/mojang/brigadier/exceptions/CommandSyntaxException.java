// Stand-in for the command library's CommandSyntaxException: a command line that names no runnable command.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
