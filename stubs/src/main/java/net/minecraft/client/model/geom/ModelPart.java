// Stand-in for Minecraft's ModelPart, which no registry here serves: only the fields the mod uses.
package net.minecraft.client.model.geom;

public class ModelPart {
    public float y;
    public float z;
    public float xRot;
    public float yRot;
    public float zRot;
    public boolean visible = true;
}
