package net.minecraft;

import java.util.HashMap;

/** Stand-in for the game's NBT compound. */
public class class_8 extends HashMap<String, Object> {}
