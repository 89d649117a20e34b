// Stand-in for the loader's Dist: which side a class is meant for.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
