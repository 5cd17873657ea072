// Stand-in for Forge's one-side marker: a plain shell.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
