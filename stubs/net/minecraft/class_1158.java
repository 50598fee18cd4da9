// Stand-in for Minecraft's quaternion.
package net.minecraft;

public class class_1158 {

}
