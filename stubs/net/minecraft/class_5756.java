// Stand-in for Minecraft's SeekWaterTask.
package net.minecraft;

public class class_5756 {
}
