// Stand-in for Blaze3D's PoseStack: keeps the current scale.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1;

	public void m_85841_(float x, float y, float z) {
		scale *= x;
	}
}
