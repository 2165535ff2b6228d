// Stand-in for Minecraft's cat render state, under its intermediary name; no registry here serves it.
package net.minecraft;

public class class_10008 {
}
