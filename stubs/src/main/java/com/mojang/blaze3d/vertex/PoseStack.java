// Stand-in for the game's PoseStack: the transforms drawing goes through (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
