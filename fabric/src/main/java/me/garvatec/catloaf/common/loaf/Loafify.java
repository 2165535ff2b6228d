package me.garvatec.catloaf.common.loaf;

import me.garvatec.catloaf.common.config.CatLoafConfig;

import net.minecraft.client.model.geom.ModelPart;

public class Loafify {

    // Moves and rotates the cat model parts into a loaf pose
    public static void loafify(ModelPart leftHindLeg, ModelPart rightHindLeg, ModelPart leftFrontLeg, ModelPart rightFrontLeg, ModelPart tail1, ModelPart tail2, ModelPart head, ModelPart body) {
        body.y = 16f;
        body.z = -10;
        body.xRot = (float)Math.PI / 2f;
        body.yRot = 0f;
        body.zRot = 0f;

        head.y = 18f;

        // Hind legs and tail are shifted from their incoming values rather than set, so a repeated
        // call on the same parts moves them again.
        leftHindLeg.y += 0.2f;
        leftHindLeg.z += 8.25f;
        rightHindLeg.y += 0.2f;
        rightHindLeg.z += 8.25f;

        leftFrontLeg.y = 22.2f;
        leftFrontLeg.z = 2f;
        leftFrontLeg.xRot = -(float)Math.PI / 2f;
        rightFrontLeg.y = 22.2f;
        rightFrontLeg.z = 2f;
        rightFrontLeg.xRot = -(float)Math.PI / 2f;

        // The config is read on each call; hiding only clears visible, and nothing here sets it
        // back.
        if (CatLoafConfig.hideTailWhenLoafing.get()) {
            tail1.visible = false;
            tail2.visible = false;
        } else {
            tail1.z -= 5f;
            tail1.xRot = (float)Math.PI / 2f;
            tail2.y += 1;
            tail2.z -= 4f;
            tail2.xRot = (float)Math.PI / 2f;
        }
    }
}
