// Stand-in.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
	GRAY;
	public String toString() { return "\u00a77"; }
}
