package net.minecraft;

/** Stand-in for the game's renderer. */
public class class_471 {}
